package com.google.android.gms.ads.internal.client;

/**
 * Stand-in for the data of an ad request. The app adds no targeting, so it carries nothing.
 */
public final class AdRequestData {
}
