package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's flag store. It has no server to read flags from, so every flag keeps
 * its default value; J8 and K8 are the keys the app reads.
 */
public final class qk {
    /** Allows background initialization. */
    public static final am J8 = new am();
    /** Allows loading app-open ads on the deferred executor. */
    public static final am K8 = new am();

    /** Loads the flags for this context: here, only the defaults exist. */
    public static void a(Context context) {
    }

    /** The value of the given flag. */
    public Object a(am key) {
        return key.d();
    }
}
