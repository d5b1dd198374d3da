package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's feature flags: each flag holds a Boolean, off by default, so
 * initialization and ad loading run on the calling thread.
 */
public final class am {
    /** Initialize on a background thread. */
    public static final am a = new am();
    /** Initialize on the deferred executor. */
    public static final am b = new am();
    /** Load app-open ads on the deferred executor. */
    public static final am d = new am();

    private final Boolean value = Boolean.FALSE;

    /** The flag's value. */
    public Object d() {
        return value;
    }
}
