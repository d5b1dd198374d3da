/*
 * Writes the outcome of an app-open ad load back into MyApp.AppOpenAdManager: a loaded ad is
 * stored, and either outcome clears isLoading, which RulesTest shows blocks further loads while it
 * is set.
 */
package com.tellatia.age.App;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final MyApp.AppOpenAdManager manager;

    public AppOpenLoadCallback(MyApp.AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        // The ad is kept until the app next comes to the foreground.
        manager.ad = ad;
        manager.isLoading = false;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        // A failure only logs and leaves ad as it was; no retry starts from here.
        Log.d("AppOpenAdManager", adError.toString());
        manager.isLoading = false;
    }
}
