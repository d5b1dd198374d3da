package adclient;

import java.util.ArrayList;
import java.util.List;

import initialization.InitializationListener;

/**
 * Stand-in for the ads SDK's bridge from the settings manager back to the initializer: on
 * completion it marks the initializer initialized and tells each queued listener once.
 */
public final class InitListenerBridge implements InitializationListener {
    private final MobileAdsInitializer initer;

    public InitListenerBridge(MobileAdsInitializer initer) {
        this.initer = initer;
    }

    @Override
    public void onInitialized() {
        List<InitializationListener> queued;
        synchronized (initer.lock) {
            initer.initialized = true;
            initer.initializing = false;
            queued = new ArrayList<>(initer.listeners);
            initer.listeners.clear();
        }
        for (InitializationListener listener : queued) {
            listener.onInitialized();
        }
    }
}
