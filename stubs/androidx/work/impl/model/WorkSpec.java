/*
 * Stand-in for WorkManager's WorkSpec row (androidx.work.impl.model): one scheduled unit of work,
 * as the workspec table stores it.
 */
package androidx.work.impl.model;

import unnamed.NetworkTypeSetting;
import unnamed.QuotaPolicy;
import unnamed.WorkBackoffPolicy;
import unnamed.WorkConstraints;
import unnamed.WorkData;
import unnamed.WorkState;

public final class WorkSpec {
    public final String id;
    public WorkState state;
    public final String workerClassName;
    public final String inputMergerClassName;
    public final WorkData input;
    public final WorkData output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final WorkConstraints constraints;
    public final int runAttemptCount;
    public final WorkBackoffPolicy backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final long minimumRetentionDuration;
    public final long scheduleRequestedAt;
    public final boolean runInForeground;
    public final QuotaPolicy outOfQuotaPolicy;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int nextScheduleTimeOverrideGeneration;
    public final int stopReason;
    public final String traceTag;
    public final Boolean backoffOnSystemInterruptions;

    public WorkSpec(String id, WorkState state, String workerClassName, String inputMergerClassName, WorkData input,
            WorkData output, long initialDelay, long intervalDuration, long flexDuration, WorkConstraints constraints,
            int runAttemptCount, WorkBackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean runInForeground,
            QuotaPolicy outOfQuotaPolicy, int periodCount, int generation, long nextScheduleTimeOverride,
            int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backoffOnSystemInterruptions) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.runInForeground = runInForeground;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }

    /**
     * When the next run is due: a retry after the exponential backoff (capped at five hours), the
     * first run after the initial delay, a later run one period after the last enqueue.
     */
    public long calculateNextRunTime() {
        // Unlike WorkManager, this stub ignores backoffPolicy, so a linear policy still doubles
        // the delay, and it never uses flexDuration or nextScheduleTimeOverride. The shift is held
        // to at most 20 so the long stays in range before the five-hour cap. Example: a
        // backoffDelayDuration of 30000 and a runAttemptCount of 3 give 30000 << 2 = 120000 ms
        // after lastEnqueueTime.
        if (runAttemptCount > 0) {
            return lastEnqueueTime + Math.min(backoffDelayDuration << Math.min(runAttemptCount - 1, 20), 5 * 60 * 60 * 1000L);
        }
        return lastEnqueueTime + (periodCount == 0 ? initialDelay : intervalDuration);
    }

    /** Whether any constraint is set. */
    public boolean hasConstraints() {
        return constraints.requiredNetworkType != NetworkTypeSetting.NOT_REQUIRED || constraints.requiresCharging
                || constraints.requiresDeviceIdle || constraints.requiresBatteryNotLow || constraints.requiresStorageNotLow
                || !constraints.contentUriTriggers.isEmpty();
    }
}
