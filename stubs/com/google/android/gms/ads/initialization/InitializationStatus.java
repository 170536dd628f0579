// Stand-in for the Google Mobile Ads SDK, which the registry does not serve: no ads, no network.
package com.google.android.gms.ads.initialization;

/** What starting the ads service came to; the screens read nothing of it. */
public interface InitializationStatus {
}
