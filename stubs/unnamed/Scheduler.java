/*
 * Stand-in for WorkManager's Scheduler under another name (WorkScheduler): also whether it takes
 * work in batches.
 */
package unnamed;

public interface Scheduler extends WorkScheduler {
    boolean canBatch();
}
