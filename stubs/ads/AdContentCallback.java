package ads;

/**
 * Stand-in for the ads SDK's full-screen content callback, which both the interstitial and the
 * app-open ad report to while they show.
 */
public abstract class AdContentCallback {
    public void onAdShowed() {
    }

    public void onAdDismissed() {
    }

    public void onAdFailedToShow(AdLoadError error) {
    }
}
