/*
 * Stand-in for the ad service's AdListener: the service is not rebuilt. Told when a stand-in
 * interstitial has finished loading.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
