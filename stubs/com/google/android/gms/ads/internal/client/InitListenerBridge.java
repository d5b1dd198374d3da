package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's bridge from the settings manager back to the initializer: on
 * completion it marks the initializer initialized and tells each queued listener once.
 */
public final class InitListenerBridge implements OnInitializationCompleteListener {
    private final MobileAdsInitializer initer;

    public InitListenerBridge(MobileAdsInitializer initer) {
        this.initer = initer;
    }

    @Override
    public void onInitializationComplete() {
        List<OnInitializationCompleteListener> queued;
        synchronized (initer.lock) {
            initer.initialized = true;
            initer.initializing = false;
            queued = new ArrayList<>(initer.listeners);
            initer.listeners.clear();
        }
        for (OnInitializationCompleteListener listener : queued) {
            listener.onInitializationComplete();
        }
    }
}
