/*
 * Only onStart reaches observers here; the library's owner also sends create, resume, pause and
 * stop events, delaying the last two.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the process lifecycle owner. It follows the activities of the running application:
 * when the number of started activities goes from 0 to 1 the app has come to the foreground, and
 * each observer's onStart is called.
 */
public final class ProcessLifecycleOwner implements LifecycleOwner {
    /** The process's one owner. */
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    private final ProcessLifecycle lifecycle = new ProcessLifecycle();

    public static LifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    private final class ProcessLifecycle extends Lifecycle implements Application.ActivityLifecycleCallbacks {
        private final List<LifecycleObserver> observers = new ArrayList<>();
        private Application application;
        private int started;

        /** Adds an observer; nothing is called at once, only on the next move to the foreground. */
        @Override
        public void addObserver(LifecycleObserver observer) {
            // Unlike this stub, the library's registry sends a newly added observer the events up
            // to the owner's current state at once.
            Application current = ActivityThread.currentApplication();
            if (current != application) {
                // A new application is a new process: its activities are counted afresh.
                application = current;
                started = 0;
                observers.clear();
                current.registerActivityLifecycleCallbacks(this);
            }
            observers.add(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return started > 0 ? State.STARTED : State.CREATED;
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (started++ == 0) {
                for (LifecycleObserver observer : new ArrayList<>(observers)) {
                    if (observer instanceof DefaultLifecycleObserver) {
                        ((DefaultLifecycleObserver) observer).onStart(ProcessLifecycleOwner.this);
                    }
                }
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
    }
}
