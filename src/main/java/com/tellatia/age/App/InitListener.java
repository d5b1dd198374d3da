/*
 * Receives the callback that MyApp passes to Mobile Ads initialization and does nothing when it
 * completes.
 */
package com.tellatia.age.App;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete() {
    }
}
