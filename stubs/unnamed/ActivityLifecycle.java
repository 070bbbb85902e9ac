/*
 * Stand-in for androidx.lifecycle.Lifecycle (a LifecycleRegistry) over an activity's lifecycle
 * callbacks: the current state (INITIALIZED, CREATED, STARTED, RESUMED, DESTROYED) and observers,
 * each a Function1 that gets the event name (ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP,
 * ON_DESTROY). A new observer is brought up to the current state first, as the registry does. As a
 * LifecycleOwner it hands the same events to the observers its Lifecycle keeps.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ActivityLifecycle extends di2 implements ui2, LifecycleOwner, Application.ActivityLifecycleCallbacks {
    private static final String[] UP = {"ON_CREATE", "ON_START", "ON_RESUME"};
    private final Activity activity;
    private final List<kotlin.jvm.functions.Function1<Object, Object>> observers = new ArrayList<>();
    private int level;

    public ActivityLifecycle(Activity activity) {
        this.activity = activity;
        level = activity.isDestroyed() ? -1 : 1;
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    @Override
    public ActivityLifecycle getLifecycle() {
        return this;
    }

    public String getCurrentState() {
        return level < 0 ? "DESTROYED" : new String[] {"INITIALIZED", "CREATED", "STARTED", "RESUMED"}[level];
    }

    public void addObserver(kotlin.jvm.functions.Function1<Object, Object> observer) {
        observers.add(observer);
        for (int i = 0; i < level; i++) {
            observer.invoke(UP[i]);
        }
    }

    public void removeObserver(kotlin.jvm.functions.Function1<Object, Object> observer) {
        observers.remove(observer);
    }

    private void dispatch(Activity from, String event, int newLevel) {
        if (from != activity) {
            return;
        }
        level = newLevel;
        for (kotlin.jvm.functions.Function1<Object, Object> observer : new ArrayList<>(observers)) {
            observer.invoke(event);
        }
        handleLifecycleEvent(this, LifecycleEvent.valueOf(event));
        if (newLevel < 0) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(Activity from, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity from) {
        dispatch(from, "ON_START", 2);
    }

    @Override
    public void onActivityResumed(Activity from) {
        dispatch(from, "ON_RESUME", 3);
    }

    @Override
    public void onActivityPaused(Activity from) {
        dispatch(from, "ON_PAUSE", 2);
    }

    @Override
    public void onActivityStopped(Activity from) {
        dispatch(from, "ON_STOP", 1);
    }

    @Override
    public void onActivitySaveInstanceState(Activity from, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity from) {
        dispatch(from, "ON_DESTROY", -1);
    }

    /** The shrunk forms (di2): a adds an observer, b removes it. */
    @Override
    public void a(ri2 observer) {
        addObserver(observer);
    }

    @Override
    public void b(ri2 observer) {
        removeObserver(observer);
    }
}
