/*
 * Stand-in for WorkManager's Scheduler (androidx.work.impl.Scheduler) under a readable name:
 * takes enqueued work specs to run when due, and drops a spec's pending run.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

public interface WorkScheduler {
    void schedule(WorkSpec... workSpecs);

    void cancel(String workSpecId);
}
