package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's initializer, one per process. The app moves it from idle to
 * initializing under lock and queues its listeners; initialize() completes at once (there is no
 * ads server to wait for) and the manager's registered bridge marks it initialized and tells each
 * queued listener once.
 */
public final class MobileAdsInitializer {
    private static final MobileAdsInitializer INSTANCE = new MobileAdsInitializer();

    public final Object lock = new Object();
    public final Object settingLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final List<OnInitializationCompleteListener> listeners = new ArrayList<>();
    public AdsClientRegistry manager;

    public static MobileAdsInitializer getInstance() {
        return INSTANCE;
    }

    /** Connects to the settings manager the first time. */
    public void ensureManager(Context context) {
        if (manager == null) {
            manager = AdsClientRegistry.instance;
        }
    }

    /** Whether initialization has completed. */
    public boolean getStatus() {
        synchronized (lock) {
            return initialized;
        }
    }

    public void initialize(Context context) {
        ensureManager(context);
        manager.initialize();
    }
}
