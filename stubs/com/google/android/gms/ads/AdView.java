package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Stand-in for the ads SDK's banner view. There is no ads server: a load answers on the main
 * looper, failing through the listener while the size or the ad unit id is missing, and otherwise
 * showing a plain grey box of the set size.
 */
public final class AdView extends View {
    private AdListener listener;
    private String adUnitId;
    private AdSize size;
    private boolean loaded;

    public AdView(Context context) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize size) {
        this.size = size;
    }

    /**
     * Unlike the ads SDK, this fetches nothing and only checks the size and id. A failure with no
     * listener set throws NullPointerException.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (size == null || size == AdSize.INVALID) {
                    listener.onAdFailedToLoad(new LoadAdError("Invalid ad size"));
                } else if (adUnitId == null || adUnitId.isEmpty()) {
                    listener.onAdFailedToLoad(new LoadAdError("Missing ad unit id"));
                } else {
                    loaded = true;
                    setBackgroundColor(Color.LTGRAY);
                    requestLayout();
                }
            }
        });
    }

    /**
     * Both measure specs are ignored, unlike the SDK's AdView, which is a ViewGroup. This view is
     * 0 by 0 until loaded, then size times density: 320 by 50 dp at density 2 gives 640 by 100 px.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(loaded ? Math.round(size.width * density) : 0,
                loaded ? Math.round(size.height * density) : 0);
    }
}
