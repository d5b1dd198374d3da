package com.onesignal;

import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

import java.util.function.Consumer;

/**
 * Stand-in for the push notification SDK's entry point. There is no push server here: it keeps the
 * context and the app id, logs the sign-up steps and answers a permission prompt with whether the
 * app may post notifications now.
 */
public final class OneSignal {
    private static final String TAG = "Push";

    public static Context context;
    public static String appId;

    /** Initialises the SDK with the application context. */
    public static void initWithContext(Context context) {
        OneSignal.context = context.getApplicationContext();
        Log.i(TAG, "initialised");
    }

    /** Sets the push app id. */
    public static void setAppId(String appId) {
        OneSignal.appId = appId;
        Log.i(TAG, "app id " + appId);
    }

    /** Asks for the notification permission; the handler, if any, is told whether it is granted. */
    public static void promptForPushNotifications(boolean fallbackToSettings, Consumer<Boolean> handler) {
        // Unlike the push SDK, this never shows a prompt or opens settings, and fallbackToSettings
        // is ignored. It only reports whether notifications are enabled now.
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        boolean granted = manager.areNotificationsEnabled();
        Log.i(TAG, "notification permission " + (granted ? "granted" : "not granted"));
        if (handler != null) {
            handler.accept(granted);
        }
    }
}
