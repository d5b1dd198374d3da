package interstitial;

import ads.AdLoadError;

/**
 * Stand-in for the ads SDK's full-screen ad load callback: told of the loaded ad, or of the error.
 */
public abstract class InterstitialLoadCallback {
    public abstract void onAdFailedToLoad(AdLoadError error);

    public abstract void onAdLoaded(Object ad);
}
