/*
 * Ends an app-open ad's full-screen showing by writing into the MyApp.AppOpenAdManager it was
 * built with. The ad reference and isShowingAd are cleared, then loadAd is called with the stored
 * activity, so an ad can be ready for the next return to the foreground.
 */
package com.tellatia.age.App;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public final class AppOpenContentCallback extends FullScreenContentCallback {
    public final MyApp.AppOpenAdManager manager;
    public final ShowAdCompleteCallback onShowAdCompleteListener;
    public final Activity activity;

    public AppOpenContentCallback(MyApp.AppOpenAdManager manager,
                                  ShowAdCompleteCallback onShowAdCompleteListener, Activity activity) {
        this.manager = manager;
        this.onShowAdCompleteListener = onShowAdCompleteListener;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // The ad is used up: the manager is reset and the next one loaded.
        manager.ad = null;
        manager.isShowingAd = false;
        manager.loadAd(activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(LoadAdError adError) {
        // A failed show is treated as a dismissal, so the showing flag is cleared here too and a
        // new ad is asked for.
        onAdDismissedFullScreenContent();
    }
}
