/*
 * Closes out a shown interstitial on MainActivity: the used ad is dropped and loadInterstitialAd
 * is called, so the next show gets a new ad object, which the tests detect as a changed
 * interstitialAd.
 */
package com.tellatia.age.App;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public final class InterstitialContentCallback extends FullScreenContentCallback {
    public final MainActivity activity;

    public InterstitialContentCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // An interstitial shows once, so the next one is loaded.
        activity.interstitialAd = null;
        activity.loadInterstitialAd();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(LoadAdError adError) {
        // A failed show also drops the ad and reloads.
        onAdDismissedFullScreenContent();
    }
}
