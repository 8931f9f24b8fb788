/**
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads): a banner view. No ad
 * service is reached: loadAd() gets no ad, and the view stays empty.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Empty here; the library fetches an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
