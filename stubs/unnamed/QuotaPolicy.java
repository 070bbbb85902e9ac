/*
 * Stand-in for WorkManager's OutOfQuotaPolicy, in its stored order.
 */
package unnamed;

public enum QuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
