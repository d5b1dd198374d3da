package appopen;

import interstitial.InterstitialHandle;

/**
 * Stand-in for the ads SDK's app-open ad: a full-screen ad that shows like the interstitial
 * stand-in, reporting itself shown and then closed.
 */
public final class AppOpenHandle extends InterstitialHandle {
}
