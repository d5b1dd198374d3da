package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.AdsFlags;
import com.google.android.gms.internal.ads.MediationAdapterCreator;

/**
 * Stand-in for the ads SDK's settings manager: holds the flags and the listener told when
 * initialization completes. Its calls would cross to the SDK's remote side, hence RemoteException.
 */
public final class AdsClientRegistry {
    public static final AdsClientRegistry instance = new AdsClientRegistry();

    public final AdsFlags flags = new AdsFlags();
    private OnInitializationCompleteListener initListener;

    public void registerInitListener(InitListenerBridge listener) throws RemoteException {
        initListener = listener;
    }

    /** There are no mediation adapters here, so the creator is not kept. */
    public void setAdapterCreator(MediationAdapterCreator creator) throws RemoteException {
    }

    /** Completes initialization: nothing is fetched here, so it is done at once. */
    void initialize() {
        if (initListener != null) {
            initListener.onInitializationComplete();
        }
    }
}
