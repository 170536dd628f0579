// Stand-in for the Google Mobile Ads SDK, which the registry does not serve: no ads, no network.
package com.google.android.gms.ads;

import android.content.Context;

/** The size of a banner; the stand-in's banners are empty, so it holds none. */
public class AdSize {
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
