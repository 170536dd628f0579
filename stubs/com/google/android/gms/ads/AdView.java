// Stand-in for the Google Mobile Ads SDK, which the registry does not serve: no ads, no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner's place on the screen: an empty view that never gets an ad, and so takes no room. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    /**
     * This does nothing; the SDK's loadAd fetches an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }

    /** Nothing is loaded here, so there is nothing to release. */
    public void destroy() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
