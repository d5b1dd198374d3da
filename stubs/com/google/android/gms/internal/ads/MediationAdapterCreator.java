package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's mediation adapter creator. There are no mediation adapters here, so
 * it has nothing to create.
 */
public final class MediationAdapterCreator {
}
