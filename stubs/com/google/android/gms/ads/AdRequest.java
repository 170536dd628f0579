// Stand-in for the Google Mobile Ads SDK, which the registry does not serve: no ads, no network.
package com.google.android.gms.ads;

/** A request for an ad; the stand-in has nothing to ask for. */
public class AdRequest {
    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
