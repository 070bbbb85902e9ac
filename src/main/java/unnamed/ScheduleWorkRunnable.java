/*
 * Re-schedules one work item unless the database already marks it as scheduled. It first cancels
 * the id on every WorkScheduler in processors, then passes schedulers, the database and that same
 * list to SchedulerHelper.schedule.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.List;

public final class ScheduleWorkRunnable implements Runnable
{
    public final WorkConfiguration schedulers;
    public final List processors;
    public final WorkDatabase workDatabase;
    public final WorkIdentifier workSpec;
    
    public ScheduleWorkRunnable(final WorkDatabase workDatabase, final WorkIdentifier workSpec, final List processors, final WorkConfiguration schedulers) {
        this.workDatabase = workDatabase;
        this.workSpec = workSpec;
        this.processors = processors;
        this.schedulers = schedulers;
    }
    
    @Override
    public final void run() {
        // An already scheduled work spec is left alone, and no scheduler is cancelled for it.
        if (this.workDatabase.workSpecDao()
                .isWorkSpecScheduled(this.workSpec.workSpecId)) {
            return;
        }
        final List processors = this.processors;
        final Iterator iterator = processors.iterator();
        while (iterator.hasNext()) {
            ((WorkScheduler)iterator.next()).cancel(this.workSpec.workSpecId);
        }
        // Runs only after every cancel call has returned.
        SchedulerHelper.schedule(this.schedulers, this.workDatabase, processors);
    }
}
