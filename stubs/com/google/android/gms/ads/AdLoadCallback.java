package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's full-screen ad load callback: told of the loaded ad, or of the error.
 */
public abstract class AdLoadCallback<AdT> {
    public abstract void onAdFailedToLoad(LoadAdError error);

    public abstract void onAdLoaded(AdT ad);
}
