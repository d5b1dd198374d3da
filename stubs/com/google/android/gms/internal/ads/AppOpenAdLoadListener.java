package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Stand-in for the ads SDK's app-open load listener: hands the loaded ad, or the error, to the
 * app's load callback.
 */
public final class AppOpenAdLoadListener {
    private final AppOpenAd.AppOpenAdLoadCallback callback;
    private final String adUnitId;

    public AppOpenAdLoadListener(AppOpenAd.AppOpenAdLoadCallback callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    public void onAdLoaded(AppOpenAd ad) {
        AdsLogger.debug("App-open ad loaded for " + adUnitId);
        callback.onAdLoaded(ad);
    }

    public void onAdFailedToLoad(LoadAdError error) {
        callback.onAdFailedToLoad(error);
    }
}
