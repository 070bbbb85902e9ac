/*
 * Stand-in for a merged WorkManager runnable class under a readable name; kind 2 is
 * DelayedWorkTracker's: the due spec goes back to the scheduler.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class ScheduleRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;
    public final boolean flag;

    public ScheduleRunnable(int kind, Object target, Object value, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
        WorkSpec spec = (WorkSpec) value;
        ((DelayedScheduler) target).scheduler.schedule(spec);
    }
}
