package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.MediationAdapterCreator;

/**
 * Stand-in for the ads SDK's request for an ad manager: create() has the factory make one. The
 * size and the adapter creator matter only to the SDK's remote side, which is not here.
 */
public final class AdManagerRequest {
    private final AdClientFactory factory;
    private final String adUnitId;

    public AdManagerRequest(AdClientFactory factory, Context context, AdSizeInfo size, String adUnitId,
                            MediationAdapterCreator adapterCreator) {
        this.factory = factory;
        this.adUnitId = adUnitId;
    }

    /** Makes the manager: with no remote side here, it is local whether or not localOnly is set. */
    public AdManager create(Context context, boolean localOnly) throws RemoteException {
        return factory.newAdManager(adUnitId);
    }
}
