package com.google.android.gms.ads.internal.client;

import android.content.Context;

/**
 * Stand-in for the ads SDK's task that initializes on an executor's thread.
 */
public class BackgroundInitTask implements Runnable {
    private final MobileAdsInitializer initer;
    private final Context context;

    public BackgroundInitTask(MobileAdsInitializer initer, Context context) {
        this.initer = initer;
        this.context = context;
    }

    @Override
    public void run() {
        synchronized (initer.settingLock) {
            initer.initialize(context);
        }
    }
}
