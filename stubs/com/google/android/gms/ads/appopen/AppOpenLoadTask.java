/*
 * Builds an ad manager through the shared factory, gives it a listener that forwards to the app's
 * callback, then loads; a RemoteException is only logged.
 */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.internal.client.AdManager;
import com.google.android.gms.ads.internal.client.AdManagerRequest;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeInfo;
import com.google.android.gms.ads.internal.client.AdsClientHub;
import com.google.android.gms.internal.ads.AdsLogger;
import com.google.android.gms.internal.ads.AppOpenAdLoadListener;
import com.google.android.gms.internal.ads.MediationAdapterCreator;

/**
 * Stand-in for the ads SDK's task that loads an app-open ad on an executor's thread. It is given
 * no ad unit id, so the manager answers the callback with a missing-id error.
 */
public final class AppOpenLoadTask implements Runnable {
    private final Activity activity;
    private final AdRequest request;
    private final AppOpenAd.AppOpenAdLoadCallback callback;

    public AppOpenLoadTask(Activity activity, AdRequest request, AppOpenAd.AppOpenAdLoadCallback callback) {
        this.activity = activity;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            AdManager adManager = new AdManagerRequest(AdsClientHub.instance.factory, activity,
                    AdSizeInfo.appOpen(), null, new MediationAdapterCreator()).create(activity, false);
            adManager.setAppOpenListener(new AppOpenAdLoadListener(callback, null));
            adManager.loadAd(AdRequestParcel.create(activity, request.data));
        } catch (RemoteException e) {
            AdsLogger.error("Could not load the app-open ad.", e);
        }
    }
}
