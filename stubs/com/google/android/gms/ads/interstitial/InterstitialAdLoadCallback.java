package com.google.android.gms.ads.interstitial;

/**
 * Stand-in for the mobile ads service's interstitial load callback (not served here).
 */
public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
