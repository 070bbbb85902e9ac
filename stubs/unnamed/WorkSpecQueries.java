/*
 * Stand-in for WorkManager's WorkSpecDao_Impl under the shrunk build's name WorkSpecQueries: the
 * WorkSpec statements over one WorkDatabase_Impl. The first commit's query code does the reading
 * and part of the writing: RecentRowsReader kind 7 (enqueued specs, oldest first), DatabaseTask
 * kinds 5 and 6 (stop reason, next-schedule override); the insert, the state update and the
 * scheduled mark are written here. Each write tells the invalidation tracker.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayList;
import java.util.List;

public final class WorkSpecQueries implements WorkSpecDao {
    public final WorkDatabase_Impl __db;

    public WorkSpecQueries(WorkDatabase_Impl __db) {
        this.__db = __db;
    }

    @Override
    public void insertWorkSpec(WorkSpec spec) {
        WorkConstraints c = spec.constraints;
        // The input, output and content_uri_triggers columns always get empty byte arrays here,
        // whatever the spec holds; WorkManager's DAO writes the spec's serialized input, output
        // and trigger set.
        __db.run(true, db -> db.execute(
                "INSERT OR REPLACE INTO WorkSpec (id, state, worker_class_name, input_merger_class_name, input, output, "
                        + "initial_delay, interval_duration, flex_duration, run_attempt_count, backoff_policy, backoff_delay_duration, "
                        + "last_enqueue_time, minimum_retention_duration, schedule_requested_at, run_in_foreground, out_of_quota_policy, "
                        + "period_count, generation, next_schedule_time_override, next_schedule_time_override_generation, stop_reason, "
                        + "trace_tag, backoff_on_system_interruptions, required_network_type, required_network_request, requires_charging, "
                        + "requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, "
                        + "trigger_max_content_delay, content_uri_triggers) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, "
                        + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                spec.id, spec.state.ordinal(), spec.workerClassName, spec.inputMergerClassName == null ? "" : spec.inputMergerClassName,
                new byte[0], new byte[0], spec.initialDelay, spec.intervalDuration, spec.flexDuration, spec.runAttemptCount,
                spec.backoffPolicy.ordinal(), spec.backoffDelayDuration, spec.lastEnqueueTime, spec.minimumRetentionDuration,
                spec.scheduleRequestedAt, spec.runInForeground, spec.outOfQuotaPolicy.ordinal(), spec.periodCount, spec.generation,
                spec.nextScheduleTimeOverride, spec.nextScheduleTimeOverrideGeneration, spec.stopReason, spec.traceTag,
                spec.backoffOnSystemInterruptions, c.requiredNetworkType.ordinal(),
                c.requiredNetworkRequest == null ? new byte[0] : c.requiredNetworkRequest.bytes, c.requiresCharging,
                c.requiresDeviceIdle, c.requiresBatteryNotLow, c.requiresStorageNotLow, c.contentTriggerUpdateDelayMillis,
                c.contentTriggerMaxDelayMillis, new byte[0]));
        __db.tracker.notifyTables("WorkSpec");
    }

    @Override
    public int setState(WorkState state, String id) {
        int changed = (Integer) __db.run(true, db -> db.execute("UPDATE WorkSpec SET state=? WHERE id=?", state.ordinal(), id));
        __db.tracker.notifyTables("WorkSpec");
        return changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<WorkSpec> getEnqueuedWork(int limit) {
        return (List<WorkSpec>) __db.run(false, db -> new RecentRowsReader(limit, 7).invoke(db));
    }

    @Override
    public boolean isWorkSpecScheduled(String id) {
        long count = (Long) __db.run(false, db -> db.queryLong(
                "SELECT COUNT(*) FROM WorkSpec WHERE id=? AND schedule_requested_at<>-1 AND state NOT IN (2, 3, 5)", id));
        return count > 0;
    }

    @Override
    public List<WorkSpec> getEligibleWorkForScheduling(int schedulerLimit) {
        List<WorkSpec> eligible = new ArrayList<>();
        // The limit is applied before the scheduled filter, so specs already marked scheduled
        // still use up slots and fewer than schedulerLimit may come back; WorkManager's query
        // keeps only schedule_requested_at=-1 rows in SQL before limiting.
        for (WorkSpec spec : getEnqueuedWork(schedulerLimit)) {
            if (spec.scheduleRequestedAt == -1L) {
                eligible.add(spec);
            }
        }
        return eligible;
    }

    @Override
    public int markWorkSpecScheduled(String id, long startTime) {
        int changed = (Integer) __db.run(true, db -> db.execute("UPDATE WorkSpec SET schedule_requested_at=? WHERE id=?", startTime, id));
        __db.tracker.notifyTables("WorkSpec");
        return changed;
    }

    @Override
    public void setStopReason(String id, int stopReason) {
        __db.run(true, db -> new DatabaseTask(id, stopReason, 5).invoke(db));
    }

    @Override
    public void resetWorkSpecNextScheduleTimeOverride(String id, int overrideGeneration) {
        __db.run(true, db -> new DatabaseTask(id, overrideGeneration, 6).invoke(db));
    }
}
