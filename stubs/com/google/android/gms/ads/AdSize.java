package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's banner size, in dp.
 */
public final class AdSize {
    /** A size that could not be worked out; a banner of this size does not load. */
    public static final AdSize INVALID = new AdSize(-1, -1);

    /**
     * The ads SDK exposes the dimensions through getWidth() and getHeight(); here they are public
     * fields.
     */
    public final int width;
    public final int height;
    public boolean adaptive;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
