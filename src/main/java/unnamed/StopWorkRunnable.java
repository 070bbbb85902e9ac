/*
 * Stops one work item, identified by the id in workSpec.a.a, with the given stop reason. In direct
 * mode, the worker is looked up under the lock on the manager's k and passed to FilterCallback.d.
 * Otherwise the attempt is abandoned when f already has an entry for the id, or when h's set for
 * the id no longer contains this workSpec. Either way, logging code runs after the labelled block.
 */
package unnamed;

import java.util.Set;

public final class StopWorkRunnable implements Runnable {
    public final FilterCallback workManager;
    public final tb4 workSpec;
    public final boolean stopDirectly;
    public final int stopReason;

    public StopWorkRunnable(FilterCallback workManagerImpl, tb4 workSpec, boolean stopDirectly, int stopReason) {
        // getClass() makes a null manager or spec throw NullPointerException at construction, not
        // later in run().
        workManagerImpl.getClass();
        workSpec.getClass();
        this.workManager = workManagerImpl;
        this.workSpec = workSpec;
        this.stopDirectly = stopDirectly;
        this.stopReason = stopReason;
    }

    @Override
    public final void run() {
        boolean stopDirectly = this.stopDirectly;
        FilterCallback workManagerImpl = this.workManager;
        tb4 workSpec = this.workSpec;
        stop: {
            if (stopDirectly) {
                int i = this.stopReason;
                workManagerImpl.getClass();
                String workSpecId = workSpec.a.a;
                ua5 worker;
                // Only the lookup is synchronized. FilterCallback.d runs after the lock on k is
                // released, so that lock is not held during the stop call.
                synchronized (workManagerImpl.k) {
                    worker = workManagerImpl.b(workSpecId);
                }
                FilterCallback.d(worker, i);
            } else {
                int i2 = this.stopReason;
                workManagerImpl.getClass();
                String workSpecId2 = workSpec.a.a;
                ua5 worker2;
                synchronized (workManagerImpl.k) {
                    // An entry in f for this id ends the attempt through break stop. That skips
                    // the stop call but still reaches the logging after the block.
                    if (workManagerImpl.f.get(workSpecId2) != null) {
                        lm2.c().getClass();
                        break stop;
                    }
                    Set set = (Set) workManagerImpl.h.get(workSpecId2);
                    // Only stop work that is still tracked for this token.
                    if (set == null || !set.contains(workSpec)) {
                        break stop;
                    }
                    worker2 = workManagerImpl.b(workSpecId2);
                }
                FilterCallback.d(worker2, i2);
            }
        }
        // The logger and tag are obtained on every path, including both early exits from the stop
        // block.
        lm2 logger = lm2.c();
        lm2.e("StopWorkRunnable");
        String stoppedId = this.workSpec.a.a;
        logger.getClass();
    }
}
