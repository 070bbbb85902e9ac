/*
 * Stand-in for androidx.work.impl.WorkDatabase_Impl (work-runtime): the WorkSpec and SystemIdInfo
 * tables with WorkManager's schema, and the statements the WorkManager stand-in uses. The first
 * commit's query code does the reading and most of the writing: RecentRowsReader kind 7 (enqueued
 * specs, oldest first), DatabaseTask kinds 3 to 6 (delete and read a SystemIdInfo, set a stop
 * reason, clear the next-schedule override); the insert, the state update and WorkSpecDao's
 * scheduled mark are written here.
 */
package androidx.work.impl

import androidx.work.impl.model.SystemIdInfo
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecDao
import kotlin.reflect.KClass
import unnamed.DatabaseTask
import unnamed.DbConnection
import unnamed.RecentRowsReader
import unnamed.WorkState
import unnamed.ey1
import unnamed.n11

@Suppress("ClassName")
class WorkDatabase_Impl : WorkDatabase() {

    override fun d(): ey1 = ey1(this, mutableMapOf(), mutableMapOf(), "WorkSpec", "SystemIdInfo")

    override fun e(): n11 = object : n11(20) {
        override fun createAllTables(connection: DbConnection) {
            val db = connection as unnamed.Database
            db.execute(
                "CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, " +
                    "`worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT NOT NULL, `input` BLOB NOT NULL, " +
                    "`output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, " +
                    "`flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, " +
                    "`backoff_delay_duration` INTEGER NOT NULL, `last_enqueue_time` INTEGER NOT NULL DEFAULT -1, " +
                    "`minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, " +
                    "`run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, " +
                    "`period_count` INTEGER NOT NULL DEFAULT 0, `generation` INTEGER NOT NULL DEFAULT 0, " +
                    "`next_schedule_time_override` INTEGER NOT NULL DEFAULT 9223372036854775807, " +
                    "`next_schedule_time_override_generation` INTEGER NOT NULL DEFAULT 0, `stop_reason` INTEGER NOT NULL DEFAULT -256, " +
                    "`trace_tag` TEXT, `backoff_on_system_interruptions` INTEGER, `required_network_type` INTEGER NOT NULL, " +
                    "`required_network_request` BLOB NOT NULL DEFAULT x'', `requires_charging` INTEGER NOT NULL, " +
                    "`requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, " +
                    "`requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, " +
                    "`trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB NOT NULL, PRIMARY KEY(`id`))"
            )
            db.execute(
                "CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `generation` INTEGER NOT NULL DEFAULT 0, " +
                    "`system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`, `generation`), FOREIGN KEY(`work_spec_id`) " +
                    "REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )"
            )
        }
    }

    override fun k(): LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()

    override fun j(): MutableSet<KClass<*>> = mutableSetOf()

    override fun c(map: LinkedHashMap<KClass<*>, Any>): List<Any> = mutableListOf()

    fun insertWorkSpec(spec: WorkSpec) {
        run(true) { db ->
            val c = spec.constraints
            db.execute(
                "INSERT OR REPLACE INTO WorkSpec (id, state, worker_class_name, input_merger_class_name, input, output, " +
                    "initial_delay, interval_duration, flex_duration, run_attempt_count, backoff_policy, backoff_delay_duration, " +
                    "last_enqueue_time, minimum_retention_duration, schedule_requested_at, run_in_foreground, out_of_quota_policy, " +
                    "period_count, generation, next_schedule_time_override, next_schedule_time_override_generation, stop_reason, " +
                    "trace_tag, backoff_on_system_interruptions, required_network_type, required_network_request, requires_charging, " +
                    "requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, " +
                    "trigger_max_content_delay, content_uri_triggers) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " +
                    "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                spec.id, spec.state.ordinal, spec.workerClassName, spec.inputMergerClassName ?: "", ByteArray(0), ByteArray(0),
                spec.initialDelay, spec.intervalDuration, spec.flexDuration, spec.runAttemptCount, spec.backoffPolicy.ordinal,
                spec.backoffDelayDuration, spec.lastEnqueueTime, spec.minimumRetentionDuration, spec.scheduleRequestedAt,
                spec.runInForeground, spec.outOfQuotaPolicy.ordinal, spec.periodCount, spec.generation,
                spec.nextScheduleTimeOverride, spec.nextScheduleTimeOverrideGeneration, spec.stopReason, spec.traceTag,
                spec.backoffOnSystemInterruptions, c.requiredNetworkType.ordinal, c.requiredNetworkRequest?.bytes ?: ByteArray(0),
                c.requiresCharging, c.requiresDeviceIdle, c.requiresBatteryNotLow, c.requiresStorageNotLow,
                c.contentTriggerUpdateDelayMillis, c.contentTriggerMaxDelayMillis, ByteArray(0)
            )
        }
        tracker.notifyTables("WorkSpec")
    }

    fun setState(id: String, state: WorkState) {
        run(true) { it.execute("UPDATE WorkSpec SET state=? WHERE id=?", state.ordinal, id) }
        tracker.notifyTables("WorkSpec")
    }

    @Suppress("UNCHECKED_CAST")
    fun eligibleForScheduling(limit: Int): List<WorkSpec> =
        run(false) { RecentRowsReader(limit, 7).invoke(it) } as List<WorkSpec>

    private val workSpecDao = object : WorkSpecDao {
        override fun isWorkSpecScheduled(id: String): Boolean = run(false) {
            it.queryLong(
                "SELECT COUNT(*) FROM WorkSpec WHERE id=? AND schedule_requested_at<>-1 AND state NOT IN (2, 3, 5)", id
            )
        } as Long > 0

        override fun getEligibleWorkForScheduling(schedulerLimit: Int): List<WorkSpec> =
            eligibleForScheduling(schedulerLimit).filter { it.scheduleRequestedAt == -1L }

        override fun markWorkSpecScheduled(id: String, startTime: Long): Int {
            val changed = run(true) { it.execute("UPDATE WorkSpec SET schedule_requested_at=? WHERE id=?", startTime, id) } as Int
            tracker.notifyTables("WorkSpec")
            return changed
        }
    }

    override fun workSpecDao(): WorkSpecDao = workSpecDao

    fun setStopReason(id: String, stopReason: Int) {
        run(true) { DatabaseTask(id, stopReason, 5).invoke(it) }
    }

    fun resetWorkSpecNextScheduleTimeOverride(id: String, overrideGeneration: Int) {
        run(true) { DatabaseTask(id, overrideGeneration, 6).invoke(it) }
    }

    fun insertSystemIdInfo(info: SystemIdInfo) {
        run(true) {
            it.execute(
                "INSERT OR REPLACE INTO SystemIdInfo (work_spec_id, generation, system_id) VALUES (?, ?, ?)",
                info.workSpecId, info.generation, info.systemId
            )
        }
        tracker.notifyTables("SystemIdInfo")
    }

    fun getSystemIdInfo(id: String, generation: Int): SystemIdInfo? =
        run(false) { DatabaseTask(id, generation, 4).invoke(it) } as SystemIdInfo?

    fun removeSystemIdInfo(id: String, generation: Int) {
        run(true) { DatabaseTask(id, generation, 3).invoke(it) }
        tracker.notifyTables("SystemIdInfo")
    }
}
