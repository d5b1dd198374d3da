/*
 * Rating button handler; the store URI is built at click time from getPackageName, so it names
 * whatever package is installed, which JobsTest expects to be com.tellatia.age.App.
 */
package com.tellatia.age.App;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class StarClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public StarClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Opens the app's own page in the store, where it can be rated.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
