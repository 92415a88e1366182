// Stand-in for Google Mobile Ads' banner AdView (no registry reached here serves that SDK and there is
// no ad server): a plain view that keeps the request it loads, as BaseAdView does.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class AdView extends BaseAdView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
