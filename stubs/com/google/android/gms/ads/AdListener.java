// Stand-in for the Google Mobile Ads SDK, which the registry does not serve: no ads, no network.
package com.google.android.gms.ads;

/** Hears what becomes of an ad; the screens only override onAdClosed. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
