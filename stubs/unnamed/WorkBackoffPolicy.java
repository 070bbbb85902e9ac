/*
 * Stand-in for WorkManager's BackoffPolicy, in its stored order.
 */
package unnamed;

public enum WorkBackoffPolicy {
    EXPONENTIAL, LINEAR
}
