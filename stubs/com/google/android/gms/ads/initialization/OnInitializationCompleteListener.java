package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ads SDK's initialization listener: told once initialization has completed.
 */
public interface OnInitializationCompleteListener {
    /**
     * The ads SDK passes an InitializationStatus here; this one takes no argument.
     */
    void onInitializationComplete();
}
