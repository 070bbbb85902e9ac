/*
 * Stand-in for WorkManager's WorkConstraintsTrackerKt.listen under a readable name: the job that
 * tracks a spec's constraints for a listener, on the dispatcher. With no trackers in the stand-in
 * (see ConstraintControllerImpl), the job stays active, reporting nothing, until it is cancelled.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class JobFactory {
    public static LoggingSupervisorJob launchJob(ConstraintControllerImpl controller, WorkSpec spec, WorkDispatcher dispatcher, ConstraintsCallback listener) {
        return new LoggingSupervisorJob(dispatcher, true, true);
    }
}
