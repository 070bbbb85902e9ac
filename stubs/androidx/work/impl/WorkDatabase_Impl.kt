/*
 * Stand-in for androidx.work.impl.WorkDatabase_Impl (work-runtime): the WorkSpec, SystemIdInfo and
 * WorkProgress and WorkTag tables with WorkManager's schema. As in Room's generated class, each
 * DAO is built once, on first use, by the first commit's WorkDatabaseDaoFactory (index 0
 * WorkSpecQueries, 2 WorkTagQueries, 3 SystemIdQueries, 5 the first commit's WorkProgressDaoImpl).
 */
package androidx.work.impl

import androidx.work.impl.model.SystemIdInfoDao
import androidx.work.impl.model.WorkProgressDao
import androidx.work.impl.model.WorkSpecDao
import androidx.work.impl.model.WorkTagDao
import kotlin.reflect.KClass
import unnamed.DbConnection
import unnamed.WorkDatabaseDaoFactory
import unnamed.ey1
import unnamed.n11

@Suppress("ClassName")
class WorkDatabase_Impl : WorkDatabase() {

    override fun d(): ey1 = ey1(this, mutableMapOf(), mutableMapOf(), "WorkSpec", "SystemIdInfo", "WorkProgress", "WorkTag")

    override fun e(): n11 = object : n11(20) {
        // This stub creates only these four tables and no indices, whereas WorkManager's generated
        // schema also has the Dependency, WorkName and Preference tables, indices on WorkSpec and
        // WorkTag columns, and Room's room_master_table holding the schema's identity hash.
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
            db.execute(
                "CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, " +
                    "PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) " +
                    "ON UPDATE CASCADE ON DELETE CASCADE )"
            )
            db.execute(
                "CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, " +
                    "PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) " +
                    "ON UPDATE CASCADE ON DELETE CASCADE )"
            )
        }
    }

    override fun k(): LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()

    override fun j(): MutableSet<KClass<*>> = mutableSetOf()

    override fun c(map: LinkedHashMap<KClass<*>, Any>): List<Any> = mutableListOf()

    private val _workSpecDao = lazy(WorkDatabaseDaoFactory(this, 0))

    private val _workTagDao = lazy(WorkDatabaseDaoFactory(this, 2))

    private val _systemIdInfoDao = lazy(WorkDatabaseDaoFactory(this, 3))

    private val _workProgressDao = lazy(WorkDatabaseDaoFactory(this, 5))

    override fun workSpecDao(): WorkSpecDao = _workSpecDao.value as WorkSpecDao

    override fun workTagDao(): WorkTagDao = _workTagDao.value as WorkTagDao

    override fun systemIdInfoDao(): SystemIdInfoDao = _systemIdInfoDao.value as SystemIdInfoDao

    override fun workProgressDao(): WorkProgressDao = _workProgressDao.value as WorkProgressDao
}
