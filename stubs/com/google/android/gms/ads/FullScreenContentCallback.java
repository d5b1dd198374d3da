package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's full-screen content callback, which both the interstitial and the
 * app-open ad report to while they show.
 */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    /**
     * The ads SDK passes an AdError here, not a LoadAdError.
     */
    public void onAdFailedToShowFullScreenContent(LoadAdError error) {
    }
}
