/*
 * Stand-in for WorkManager's TimeLimiter under a readable name: a started token is stopped with
 * reason 3 (timeout) through the launcher if it still runs after 90 minutes; stopTracking drops
 * that.
 */
package unnamed;

import android.os.Handler;

import java.util.HashMap;

public class StartTracker {
    private static final long TIMEOUT_MILLIS = 90 * 60 * 1000L;

    public final ConnectivityMonitor scheduler;
    public final MultiStateHolder launcher;
    private final HashMap<tb4, Runnable> tracked = new HashMap<>();

    public StartTracker(ConnectivityMonitor scheduler, MultiStateHolder launcher) {
        this.scheduler = scheduler;
        this.launcher = launcher;
    }

    public void startTracking(final tb4 token) {
        Runnable stop = new Runnable() {
            @Override
            public void run() {
                launcher.scheduleTask(token, 3);
            }
        };
        synchronized (tracked) {
            tracked.put(token, stop);
        }
        ((Handler) scheduler.handler).postDelayed(stop, TIMEOUT_MILLIS);
    }

    public void stopTracking(tb4 token) {
        Runnable stop;
        synchronized (tracked) {
            stop = tracked.remove(token);
        }
        if (stop != null) {
            ((Handler) scheduler.handler).removeCallbacks(stop);
        }
    }
}
