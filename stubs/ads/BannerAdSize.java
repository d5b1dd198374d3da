package ads;

/**
 * Stand-in for the ads SDK's banner size, in dp.
 */
public final class BannerAdSize {
    /** A size that could not be worked out; a banner of this size does not load. */
    public static final BannerAdSize INVALID = new BannerAdSize(-1, -1);

    public final int width;
    public final int height;
    public boolean adaptive;

    public BannerAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
