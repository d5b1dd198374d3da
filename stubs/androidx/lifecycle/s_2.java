package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in for the process lifecycle owner. It follows the activities of the running application:
 * when the number of started activities goes from 0 to 1 the app has come to the foreground, and
 * the observer's d() is called.
 */
public final class s_2 {
    /** The process's one owner. */
    public static final s_2 v = new s_2();

    /** The owner's lifecycle, where observers are added. */
    public final Lifecycle s = new Lifecycle();

    public static final class Lifecycle {

        /** Adds an observer; nothing is called at once, only on the next move to the foreground. */
        public void a(final c_2 observer) {
            Application app = ActivityThread.currentApplication();
            app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                private int started;

                @Override
                public void onActivityStarted(Activity activity) {
                    if (started++ == 0) {
                        observer.d();
                    }
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    started--;
                }

                @Override
                public void onActivityCreated(Activity activity, Bundle bundle) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            });
        }
    }
}
