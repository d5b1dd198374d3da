package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's flag store. It has no server to read flags from, so every flag keeps
 * its default value.
 */
public final class AdsFlags {
    /** Allows background initialization. */
    public static final AdsFlag BACKGROUND_INIT_ENABLED = new AdsFlag();
    /** Allows loading app-open ads on the deferred executor. */
    public static final AdsFlag DEFERRED_APP_OPEN_LOAD_ENABLED = new AdsFlag();

    /** Loads the flags for this context: here, only the defaults exist. */
    public static void initialize(Context context) {
    }

    /** The value of the given flag. */
    public Boolean get(AdsFlag key) {
        return key.get();
    }
}
