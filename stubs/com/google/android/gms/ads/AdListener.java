// Stand-in for Google Mobile Ads' AdListener (no registry reached here serves that SDK):
// only the callback that this app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

	/** Called when an interstitial that was shown is closed. */
	public void onAdClosed() {
	}
}
