/*
 * The ads SDK's AdListener is an abstract class; this is an interface.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's banner listener.
 */
public interface AdListener {
    void onAdFailedToLoad(LoadAdError error);
}
