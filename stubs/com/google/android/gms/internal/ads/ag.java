package com.google.android.gms.internal.ads;

import ads.AdLoadError;
import appopen.AppOpenHandle;
import interstitial.InterstitialLoadCallback;

/**
 * Stand-in for the ads SDK's app-open load listener: hands the loaded ad, or the error, to the
 * app's load callback.
 */
public final class ag {
    private final InterstitialLoadCallback callback;
    private final String adUnitId;

    public ag(InterstitialLoadCallback callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    public void onAdLoaded(AppOpenHandle ad) {
        d40.b("App-open ad loaded for " + adUnitId);
        callback.onAdLoaded(ad);
    }

    public void onAdFailedToLoad(AdLoadError error) {
        callback.onAdFailedToLoad(error);
    }
}
