package com.tellatia.age.App;

import initialization.InitializationListener;

/**
 * Initialization completion is received, but nothing is done with it.
 */
public final class InitListener implements InitializationListener {
    @Override
    public final void onInitialized() {
    }
}
