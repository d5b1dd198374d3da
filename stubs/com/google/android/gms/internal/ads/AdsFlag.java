package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's feature flags: each flag holds a Boolean, off by default, so
 * initialization and ad loading run on the calling thread.
 */
public final class AdsFlag {
    /** Initialize on a background thread. */
    public static final AdsFlag INIT_ON_BACKGROUND_THREAD = new AdsFlag();
    /** Initialize on the deferred executor. */
    public static final AdsFlag INIT_ON_DEFERRED_EXECUTOR = new AdsFlag();
    /** Load app-open ads on the deferred executor. */
    public static final AdsFlag LOAD_APP_OPEN_ON_DEFERRED_EXECUTOR = new AdsFlag();

    private final Boolean value = Boolean.FALSE;

    /** The flag's value. */
    public Boolean get() {
        return value;
    }
}
