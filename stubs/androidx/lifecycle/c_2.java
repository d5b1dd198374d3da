package androidx.lifecycle;

/**
 * Stand-in for the process lifecycle observer interface. d() is called when the app comes to the
 * foreground; the others are the remaining lifecycle events, which this stand-in does not send.
 */
public interface c_2 {
    void d();

    void onResume();

    void onPause();

    void onDestroy();

    void c();

    void b();
}
