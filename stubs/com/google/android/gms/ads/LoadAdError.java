package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's load error.
 */
public final class LoadAdError {
    /**
     * This error holds only a message, while the ads SDK's LoadAdError also has a code and a
     * domain.
     */
    public final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError: " + message;
    }
}
