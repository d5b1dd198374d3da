package com.google.android.gms.ads.internal.client;

import android.content.Context;

/**
 * Stand-in for the ads SDK's request as sent to its remote side.
 */
public final class AdRequestParcel {
    public final AdRequestData data;

    private AdRequestParcel(AdRequestData data) {
        this.data = data;
    }

    public static AdRequestParcel create(Context context, AdRequestData data) {
        return new AdRequestParcel(data);
    }
}
