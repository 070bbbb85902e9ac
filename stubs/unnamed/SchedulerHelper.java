/*
 * Stand-in for WorkManager's Schedulers.schedule (androidx.work.impl.Schedulers) under a readable
 * name: reads the enqueued specs no scheduler has been asked about yet (at most the
 * configuration's limit), marks them scheduled now, then hands them to every scheduler.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.List;

public final class SchedulerHelper {
    private SchedulerHelper() {
    }

    public static void schedule(WorkConfiguration configuration, WorkDatabase workDatabase, List schedulers) {
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
        WorkSpecDao dao = workDatabase.workSpecDao();
        List<WorkSpec> eligible = dao.getEligibleWorkForScheduling(configuration.maxSchedulerLimit);
        if (eligible.isEmpty()) {
            return;
        }
        long now = System.currentTimeMillis();
        for (WorkSpec spec : eligible) {
            dao.markWorkSpecScheduled(spec.id, now);
        }
        WorkSpec[] specs = eligible.toArray(new WorkSpec[0]);
        for (Object scheduler : schedulers) {
            ((WorkScheduler) scheduler).schedule(specs);
        }
    }
}
