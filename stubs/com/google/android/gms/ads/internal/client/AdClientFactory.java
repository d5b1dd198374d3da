package com.google.android.gms.ads.internal.client;

/**
 * Stand-in for the ads SDK's client factory: makes the ad manager for one ad unit.
 */
public final class AdClientFactory {
    AdManager newAdManager(String adUnitId) {
        return new AdManager(adUnitId);
    }
}
