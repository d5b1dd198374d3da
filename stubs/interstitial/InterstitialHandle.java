package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.AdContentCallback;
import ads.AdLoadError;
import ads.AdLoadRequest;

/**
 * Stand-in for the ads SDK's interstitial ad. There is no ads server: a load answers on the main
 * looper with a plain ad, or with an error when the ad unit id is missing; showing one reports it
 * shown and then closed, as if the user closed it at once.
 */
public class InterstitialHandle {
    private AdContentCallback contentCallback;

    public static void load(Context context, final String adUnitId, AdLoadRequest request,
                            final InterstitialLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    callback.onAdFailedToLoad(new AdLoadError("Missing ad unit id"));
                } else {
                    callback.onAdLoaded(new InterstitialHandle());
                }
            }
        });
    }

    public void setContentCallback(AdContentCallback callback) {
        contentCallback = callback;
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (contentCallback != null) {
                    contentCallback.onAdShowed();
                    contentCallback.onAdDismissed();
                }
            }
        });
    }
}
