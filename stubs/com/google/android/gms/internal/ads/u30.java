package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for the ads SDK's executors.
 */
public final class u30 {
    /** Background executor. */
    public static final Executor a = Executors.newCachedThreadPool();
    /** Deferred executor: one task after another. */
    public static final Executor b = Executors.newSingleThreadExecutor();
}
