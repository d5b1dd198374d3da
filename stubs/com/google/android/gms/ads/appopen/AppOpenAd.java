package com.google.android.gms.ads.appopen;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Stand-in for the ads SDK's app-open ad: a full-screen ad that shows like the interstitial
 * stand-in, reporting itself shown and then closed.
 */
public final class AppOpenAd extends InterstitialAd {

    /** Told of the loaded app-open ad, or of the error. */
    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
