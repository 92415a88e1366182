// Stand-in for Google Mobile Ads' common base of its ad views (no registry reached here serves that
// SDK and there is no ad server): a plain View, inflated from a layout, that keeps the request it loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

abstract class BaseAdView extends View {

	private AdRequest request;

	BaseAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}

	public boolean isLoaded() {
		return request != null;
	}
}
