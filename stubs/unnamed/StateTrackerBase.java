/*
 * Stand-in for WorkManager's ConstraintTracker under a shrunk name: it tracks one state for its
 * listeners, reading it and starting to track when the first listener comes, stopping when the
 * last one goes, and telling every listener of each new state on the main thread.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public abstract class StateTrackerBase {
    public final Context appContext;
    public final BackgroundExecutor taskExecutor;
    private final Object trackerLock = new Object();
    private final LinkedHashSet<Consumer<Object>> listeners = new LinkedHashSet<>();
    private Object currentState;

    public StateTrackerBase(Context context, BackgroundExecutor taskExecutor) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.taskExecutor = taskExecutor;
    }

    public abstract Object getNetworkState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public void addListener(Consumer<Object> listener) {
        synchronized (trackerLock) {
            if (listeners.add(listener)) {
                if (listeners.size() == 1) {
                    currentState = getNetworkState();
                    startTracking();
                }
                listener.accept(currentState);
            }
        }
    }

    public void removeListener(Consumer<Object> listener) {
        synchronized (trackerLock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public Object getState() {
        synchronized (trackerLock) {
            return currentState != null ? currentState : getNetworkState();
        }
    }

    public void setState(Object newState) {
        synchronized (trackerLock) {
            if (Objects.equals(currentState, newState)) {
                return;
            }
            currentState = newState;
            List<Consumer<Object>> targets = new ArrayList<>(listeners);
            taskExecutor.getMainThreadExecutor().execute(() -> {
                for (Consumer<Object> listener : targets) {
                    listener.accept(newState);
                }
            });
        }
    }
}
