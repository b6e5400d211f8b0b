// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

/** The banner slot: it logs each request under the tag "Ads" and stays empty. */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads nothing, unlike the SDK, which fetches a banner.
     */
    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "Banner ad requested; none is served");
    }
}
