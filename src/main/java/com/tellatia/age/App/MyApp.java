/*
 * Application that, when the process starts, initializes OneSignal push, registers itself for
 * activity callbacks, starts Mobile Ads initialization through the SDK's internal initializer, and
 * installs a process lifecycle observer for app open ads. Activity callbacks record the last
 * created activity in currentActivity while no app open ad is showing. Each time the process comes
 * to the foreground, the observer's onStart either shows the ad that AppOpenAdManager holds on
 * that activity or asks the manager to load one. The manager's ad, isLoading and isShowingAd
 * fields are the state shared by these paths and the callbacks handed to the ads SDK.
 */
package com.tellatia.age.App;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.appopen.AppOpenLoadTask;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.client.AdClientFactory;
import com.google.android.gms.ads.internal.client.AdManager;
import com.google.android.gms.ads.internal.client.AdManagerRequest;
import com.google.android.gms.ads.internal.client.AdRequestData;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeInfo;
import com.google.android.gms.ads.internal.client.AdsClientHub;
import com.google.android.gms.ads.internal.client.AdsClientRegistry;
import com.google.android.gms.ads.internal.client.BackgroundInitTask;
import com.google.android.gms.ads.internal.client.DeferredInitTask;
import com.google.android.gms.ads.internal.client.InitListenerBridge;
import com.google.android.gms.ads.internal.client.MobileAdsInitializer;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.AdsExecutors;
import com.google.android.gms.internal.ads.AdsFlag;
import com.google.android.gms.internal.ads.AdsFlags;
import com.google.android.gms.internal.ads.AdsLogger;
import com.google.android.gms.internal.ads.AppOpenAdLoadListener;
import com.google.android.gms.internal.ads.MediationAdapterCreator;
import com.onesignal.OneSignal;

public class MyApp extends Application implements Application.ActivityLifecycleCallbacks {

    /**
     * Host activity for app open ads. It is null until the first onActivityCreated runs, and
     * loadAd throws if it is handed null.
     */
    public Activity currentActivity;

    @Override
    public final void onCreate() {
        super.onCreate();

        OneSignal.initWithContext(this);

        // OneSignal Initialization
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");

        OneSignal.promptForPushNotifications(false, null);


        // Registered before any activity exists, so onActivityCreated also sees the first
        // activity.
        registerActivityLifecycleCallbacks(this);

        OnInitializationCompleteListener listener = new InitListener();

        MobileAdsInitializer initer = MobileAdsInitializer.getInstance();

        boolean startInitialization = false;
        // Under the lock, decides who starts initialization. A run already in progress just queues
        // the listener. A finished run only gets getStatus called, and the listener is not queued.
        // Otherwise this caller marks initializing and starts the work below.
        synchronized (initer.lock) {
            if (initer.initializing) {
                initer.listeners.add(listener);
            } else if (initer.initialized) {
                initer.getStatus();
            } else {
                initer.initializing = true;
                initer.listeners.add(listener);
                startInitialization = true;
            }
        }
        if (startInitialization) {
            // Under settingLock, prepares the manager, registers an InitListenerBridge on the
            // initializer and installs the mediation adapter creator. A RemoteException here is
            // only logged, and initialization still goes ahead.
            synchronized (initer.settingLock) {
                try {
                    initer.ensureManager(this);
                    initer.manager.registerInitListener(new InitListenerBridge(initer));
                    initer.manager.setAdapterCreator(new MediationAdapterCreator());
                } catch (RemoteException e) {
                    AdsLogger.warn("MobileAdsSettingManager initialization failed", e);
                }
                AdsFlags.initialize(this);
                // Both the background and the deferred paths also need the BACKGROUND_INIT_ENABLED
                // flag. Otherwise initialization runs on this thread.
                if (AdsFlag.INIT_ON_BACKGROUND_THREAD.get()
                        && AdsClientRegistry.instance.flags.get(AdsFlags.BACKGROUND_INIT_ENABLED)) {
                    AdsLogger.debug("Initializing on bg thread");
                    AdsExecutors.BACKGROUND.execute(new BackgroundInitTask(initer, this));
                } else if (AdsFlag.INIT_ON_DEFERRED_EXECUTOR.get()
                        && AdsClientRegistry.instance.flags.get(AdsFlags.BACKGROUND_INIT_ENABLED)) {
                    AdsExecutors.DEFERRED.execute(new DeferredInitTask(initer, this));
                } else {
                    AdsLogger.debug("Initializing on calling thread");
                    initer.initialize(this);
                }
            }
        }


        DefaultLifecycleObserver lifecycleObserver = new DefaultLifecycleObserver() {
            @Override
            public final void onStart(LifecycleOwner owner) {
                AppOpenAdManager manager = appOpenAdManager;
                Activity activity = currentActivity;
                // A new completion callback for each foreground start. It is handed to
                // AppOpenContentCallback together with the manager and the host activity.
                ShowAdCompleteCallback onShowAdCompleteListener = new ShowAdCompleteCallback();
                // If the app open ad is already showing, do not show the ad again.
                if (manager.isShowingAd) {
                    Log.d("AppOpenAdManager", "The app open ad is already showing.");
                } else if (manager.ad == null) {
                    // The app open ad is not available yet, so load it.
                    Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                    manager.loadAd(activity);
                } else {
                    manager.ad.setFullScreenContentCallback(new AppOpenContentCallback(
                            manager,
                            onShowAdCompleteListener,
                            activity));
                    // Set before show, so a later onStart and onActivityCreated treat the ad as
                    // showing.
                    manager.isShowingAd = true;
                    manager.ad.show(activity);
                }
            }


            @Override
            public final void onResume(LifecycleOwner owner) {
            }

            @Override
            public final void onPause(LifecycleOwner owner) {
            }

            @Override
            public final void onDestroy(LifecycleOwner owner) {
            }

            @Override
            public final void onCreate(LifecycleOwner owner) {
            }

            @Override
            public final void onStop(LifecycleOwner owner) {
            }
        };
        // onStart reads appOpenAdManager, which is assigned on the next line.
        // ProcessLifecycleOwner only reaches STARTED once an activity starts, after this method
        // has returned, so the field is set by then.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);

        appOpenAdManager = new AppOpenAdManager();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // While an app open ad is showing, newly created activities are not recorded, so
        // currentActivity keeps the previous one.
        if (!appOpenAdManager.isShowingAd)
            currentActivity = activity;
    }

    @Override
    public final void onActivityStarted(Activity activity) {

    }

    @Override
    public final void onActivityResumed(Activity activity) {

    }

    @Override
    public final void onActivityPaused(Activity activity) {

    }

    @Override
    public final void onActivityStopped(Activity activity) {

    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public final void onActivityDestroyed(Activity activity) {

    }

    public AppOpenAdManager appOpenAdManager;

    public interface AdCallback {
    }


    /**
     * Loads and shows app open ads.
     */
    public final class AppOpenAdManager {
        /**
         * Loaded ad that has not been shown yet. While it is non-null, new loads are skipped and
         * onStart shows this ad.
         */
        public AppOpenAd ad = null;
        /**
         * Blocks overlapping loads. The failure paths in loadAd reset it to false.
         */
        public boolean isLoading = false;
        /**
         * Set by onStart just before showing. While it is true, onStart neither loads nor shows
         * again.
         */
        public boolean isShowingAd = false;

        /**
         * Load an ad.
         */
        public final void loadAd(Activity activity) {
            // Do not load ad if there is an unused ad or one is already loading.
            if (isLoading || ad != null) {
                return;
            }

            isLoading = true;
            AdRequest request = new AdRequest(new AdRequest.Builder());
            AppOpenLoadCallback loadCallback = new AppOpenLoadCallback(this);
            // onStart passes currentActivity here, so this fails if no activity has been created
            // yet.
            if (activity == null) {
                throw new NullPointerException("Context cannot be null.");
            }
            // Must run on the main thread. ProcessLifecycleOwner delivers onStart there.
            Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
            AdsFlags.initialize(activity);
            // When both flags are on, loading moves to the deferred executor and this call returns
            // with isLoading still true.
            if (AdsFlag.LOAD_APP_OPEN_ON_DEFERRED_EXECUTOR.get()
                    && AdsClientRegistry.instance.flags.get(AdsFlags.DEFERRED_APP_OPEN_LOAD_ENABLED)) {
                AdsExecutors.DEFERRED.execute(new AppOpenLoadTask(activity, request, loadCallback));
                return;
            }
            AdRequestData requestData = request.data;
            MediationAdapterCreator adapterCreator = new MediationAdapterCreator();
            try {
                // Synchronous path: creates the app open ad manager for this unit id and sends the
                // request, with the load callback wrapped in AppOpenAdLoadListener.
                AdSizeInfo sizeInfo = AdSizeInfo.appOpen();
                AdClientFactory factory = AdsClientHub.instance.factory;
                AdManager adManager = new AdManagerRequest(factory, activity, sizeInfo,
                        "YOUR_APP_OPEN_AD_UNIT_ID", adapterCreator).create(activity, false);
                // A null adManager means no request is sent, and loading ends.
                if (adManager != null) {
                    adManager.setAppOpenListener(
                            new AppOpenAdLoadListener(loadCallback, "YOUR_APP_OPEN_AD_UNIT_ID"));
                    adManager.loadAd(AdRequestParcel.create(activity, requestData));
                } else {
                    isLoading = false;
                }
            } catch (RemoteException e) {
                // Clearing isLoading lets a later onStart try to load again.
                isLoading = false;
                AdsLogger.error("#007 Could not call remote method.", e);
            }
        }
    }
}
