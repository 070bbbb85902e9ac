/*
 * Stand-in for androidx.work.Configuration (work-runtime) under a readable name: the most
 * eligible work specs one scheduling pass hands to the schedulers.
 */
package unnamed;

public class WorkConfiguration {
    public final int maxSchedulerLimit;

    public WorkConfiguration(int maxSchedulerLimit) {
        this.maxSchedulerLimit = maxSchedulerLimit;
    }
}
