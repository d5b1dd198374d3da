package com.google.android.gms.ads.internal.client;

import android.content.Context;

/**
 * Stand-in for the ads SDK's task that initializes on the deferred executor; it does the same work
 * as BackgroundInitTask.
 */
public final class DeferredInitTask extends BackgroundInitTask {
    public DeferredInitTask(MobileAdsInitializer initer, Context context) {
        super(initer, context);
    }
}
