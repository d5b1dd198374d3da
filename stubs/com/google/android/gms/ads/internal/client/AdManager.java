package com.google.android.gms.ads.internal.client;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.ads.AppOpenAdLoadListener;

/**
 * Stand-in for the ads SDK's ad manager for one ad unit. There is no ads server: a load answers on
 * the main looper with a plain app-open ad, or with an error when the ad unit id is missing.
 */
public final class AdManager {
    private final String adUnitId;
    private AppOpenAdLoadListener appOpenListener;

    AdManager(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAppOpenListener(AppOpenAdLoadListener listener) throws RemoteException {
        appOpenListener = listener;
    }

    public void loadAd(AdRequestParcel request) throws RemoteException {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    appOpenListener.onAdFailedToLoad(new LoadAdError("Missing ad unit id"));
                } else {
                    appOpenListener.onAdLoaded(new AppOpenAd());
                }
            }
        });
    }
}
