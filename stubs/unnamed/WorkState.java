/*
 * Stand-in for WorkManager's WorkInfo.State under the shrunk build's name, in its stored order.
 */
package unnamed;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
