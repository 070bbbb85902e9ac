/*
 * Stand-in for WorkManager's ExecutionListener under a readable name: told when a work generation's
 * run ends, and whether it needs rescheduling.
 */
package unnamed;

public interface ExecutionListener {
    void onExecuted(WorkGenerationalId id, boolean needsReschedule);
}
