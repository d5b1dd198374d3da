package com.tellatia.age.App;

import ads.AdContentCallback;
import ads.AdLoadError;

public final class InterstitialContentCallback extends AdContentCallback {
    public final MainActivity activity;

    public InterstitialContentCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdDismissed() {
        // An interstitial shows once, so the next one is loaded.
        activity.interstitialAd = null;
        activity.loadInterstitialAd();
    }

    @Override
    public final void onAdFailedToShow(AdLoadError adError) {
        onAdDismissed();
    }
}
