/*
 * Stand-in for WorkManager's DelayedWorkTracker under a readable name: the runnables posted, by
 * spec id, on the runnable scheduler's handler, which hand a spec back to the scheduler when due.
 */
package unnamed;

import java.util.HashMap;

public class DelayedScheduler {
    public final GreedyScheduler scheduler;
    public final ConnectivityMonitor monitor;
    public final ConnectivityMonitor clock;
    public final HashMap scheduled = new HashMap();

    public DelayedScheduler(GreedyScheduler scheduler, ConnectivityMonitor monitor, ConnectivityMonitor clock) {
        this.scheduler = scheduler;
        this.monitor = monitor;
        this.clock = clock;
    }
}
