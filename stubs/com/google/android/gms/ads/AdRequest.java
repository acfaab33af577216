/*
 * Stand-in for the ad service's AdRequest: the service is not rebuilt. A request carries nothing;
 * loading one fetches no ad.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
