package com.google.android.gms.ads.internal.client;

/**
 * Stand-in for the ads SDK's client hub, which holds the factory for ad managers.
 */
public final class AdsClientHub {
    public static final AdsClientHub instance = new AdsClientHub();

    public final AdClientFactory factory = new AdClientFactory();
}
