package com.tellatia.age.App;

import android.util.Log;

import ads.AdLoadError;
import appopen.AppOpenHandle;
import interstitial.InterstitialLoadCallback;

public final class AppOpenLoadCallback extends InterstitialLoadCallback {
    public final MyApp.AppOpenAdManager manager;

    public AppOpenLoadCallback(MyApp.AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        // The ad is kept until the app next comes to the foreground.
        manager.ad = (AppOpenHandle) ad;
        manager.isLoading = false;
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError adError) {
        Log.d("AppOpenAdManager", adError.toString());
        manager.isLoading = false;
    }
}
