/*
 * On click, asks the activity to show its loaded interstitial. If none is loaded yet, the activity
 * only logs.
 */
package com.tellatia.age.App;

import android.view.View;

public final class InterstitialClickListener implements View.OnClickListener {
    public final MainActivity activity;

   public InterstitialClickListener(MainActivity activity){
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        activity.showInterstitialAd(activity);
    }
}
