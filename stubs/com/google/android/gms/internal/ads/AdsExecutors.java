package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for the ads SDK's executors.
 */
public final class AdsExecutors {
    /** Background executor. */
    public static final Executor BACKGROUND = Executors.newCachedThreadPool();
    /** Deferred executor: one task after another. */
    public static final Executor DEFERRED = Executors.newSingleThreadExecutor();
}
