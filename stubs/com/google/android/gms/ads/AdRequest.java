package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.AdRequestData;

/**
 * Stand-in for the ads SDK's ad request, built from its builder. The app sets no targeting.
 */
public final class AdRequest {
    public final AdRequestData data = new AdRequestData();

    public AdRequest(Builder builder) {
    }

    /**
     * The ads SDK's Builder has build() and targeting setters, but this one has neither, so the
     * builder goes straight to the constructor.
     */
    public static final class Builder {
    }
}
