package com.tellatia.age.App;

/**
 * Handed to the app-open ad's content callback; nothing is told to it.
 */
public final class ShowAdCompleteCallback implements MyApp.AdCallback {
}
