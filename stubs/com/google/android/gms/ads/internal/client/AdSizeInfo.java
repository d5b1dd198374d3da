package com.google.android.gms.ads.internal.client;

/**
 * Stand-in for the ads SDK's description of an ad's format; only the app-open one is asked for.
 */
public final class AdSizeInfo {
    private AdSizeInfo() {
    }

    public static AdSizeInfo appOpen() {
        return new AdSizeInfo();
    }
}
