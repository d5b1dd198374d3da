package ads;

/**
 * Stand-in for the ads SDK's banner listener.
 */
public interface BannerAdListener {
    void onAdFailedToLoad(AdLoadError error);
}
