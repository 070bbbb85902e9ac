/*
 * Stand-in for androidx.work.WorkManager (work-runtime), for unique periodic work. Each enqueued
 * request is stored as a WorkSpec row, with a SystemIdInfo, in WorkManager's database
 * (WorkDatabase_Impl, file androidx.work.workdb), its tags as WorkTag rows (read back into each
 * WorkInfo), through the DAOs it builds with the first commit's
 * WorkDatabaseDaoFactory; when a run ends its progress row goes, through the first commit's
 * WorkProgressDaoImpl, as the library's WorkerWrapper does. Scheduling goes as in the library: SchedulerHelper
 * hands the enqueued specs not yet scheduled to the schedulers, here one that times each spec's
 * next run (initial delay, period or backoff from its last enqueue) on the main looper's Handler,
 * and after each run the first commit's ScheduleWorkRunnable reschedules the spec. When it is due,
 * the spec is read back among the enqueued ones and, if its stored constraints hold (device idle
 * from PowerManager, charging and battery not low from BatteryManager, a connected network from
 * ConnectivityManager), the worker is built with (Context, WorkerParameters) and run on a
 * background thread, registered with the Processor stand-in (FilterCallback); unmet constraints
 * are checked again a minute later. Success or failure schedules the next period; retry runs again
 * after an exponential backoff from 30 s with the attempt count raised. Cancelling stops a running
 * worker through the first commit's StopWorkRunnable, then stores the state and stop reason and
 * drops the SystemIdInfo. The state of each unique work is observable as WorkInfo.
 */
package androidx.work

import android.content.Context
import android.net.ConnectivityManager
import android.os.BatteryManager
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.SystemIdInfo
import androidx.work.impl.model.WorkSpec
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.NetworkTypeSetting
import unnamed.FilterCallback
import unnamed.QuotaPolicy
import unnamed.ScheduleWorkRunnable
import unnamed.SchedulerHelper
import unnamed.StopWorkRunnable
import unnamed.WorkBackoffPolicy
import unnamed.WorkConfiguration
import unnamed.WorkData
import unnamed.WorkIdentifier
import unnamed.WorkScheduler
import unnamed.WorkState
import unnamed.tb4
import unnamed.ua5

class WorkManager private constructor(private val context: Context) {

    private class UniqueWork(val name: String, val request: PeriodicWorkRequest) {
        @Volatile var spec: WorkSpec = spec(request, WorkState.ENQUEUED, 0, 0)
        var due: Runnable? = null
        @Volatile var token: tb4? = null
    }

    private val processor = FilterCallback()

    private val configuration = WorkConfiguration(MAX_SCHEDULER_LIMIT)

    private val handlerScheduler = object : WorkScheduler {
        override fun schedule(vararg workSpecs: WorkSpec) {
            for (spec in workSpecs) {
                val work = workFor(spec.id) ?: continue
                post(work, maxOf(0L, nextRunTime(spec) - System.currentTimeMillis()))
            }
        }

        override fun cancel(workSpecId: String) {
            workFor(workSpecId)?.due?.let { handler.removeCallbacks(it) }
        }
    }

    private val schedulers = listOf<WorkScheduler>(handlerScheduler)

    private val database = WorkDatabase_Impl().apply { open(context, "androidx.work.workdb") }
    private val handler = Handler(Looper.getMainLooper())
    private val executor = Executors.newSingleThreadExecutor { r -> Thread(r, "WorkManager-worker").apply { isDaemon = true } }
    private val works = HashMap<String, UniqueWork>()
    private val flows = HashMap<String, MutableStateFlow<List<WorkInfo>>>()
    private var nextSystemId = 1

    @Synchronized
    fun enqueueUniquePeriodicWork(uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        val existing = works[uniqueWorkName]
        if (existing != null && existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP) return
        if (existing != null) cancel(existing)
        val work = UniqueWork(uniqueWorkName, request)
        works[uniqueWorkName] = work
        database.workSpecDao().insertWorkSpec(work.spec)
        database.workTagDao().insertTags(work.spec.id, request.tags)
        publish(work)
        database.systemIdInfoDao().insertSystemIdInfo(SystemIdInfo(work.spec.id, work.spec.generation, nextSystemId++))
        SchedulerHelper.schedule(configuration, database, schedulers)
    }

    @Synchronized
    private fun workFor(workSpecId: String): UniqueWork? = works.values.firstOrNull { it.spec.id == workSpecId }

    @Synchronized
    fun cancelUniqueWork(uniqueWorkName: String) {
        works.remove(uniqueWorkName)?.let { cancel(it) }
    }

    fun getWorkInfosForUniqueWorkFlow(uniqueWorkName: String): Flow<List<WorkInfo>> = flowFor(uniqueWorkName)

    @Synchronized
    private fun flowFor(name: String) = flows.getOrPut(name) { MutableStateFlow(emptyList()) }

    private fun cancel(work: UniqueWork) {
        work.due?.let { handler.removeCallbacks(it) }
        val id = work.spec.id
        // A running worker is stopped, as the library's launcher does with StopWorkRunnable.
        work.token?.let { StopWorkRunnable(processor, it, false, STOP_REASON_CANCELLED_BY_APP).run() }
        database.workSpecDao().setState(WorkState.CANCELLED, id)
        database.workSpecDao().setStopReason(id, STOP_REASON_CANCELLED_BY_APP)
        val systemIds = database.systemIdInfoDao()
        if (systemIds.getSystemIdInfo(id, work.spec.generation) != null) systemIds.removeSystemIdInfo(id, work.spec.generation)
        work.spec = spec(work.request, WorkState.CANCELLED, work.spec.runAttemptCount, work.spec.periodCount)
        publish(work)
    }

    private fun store(work: UniqueWork, spec: WorkSpec) {
        database.workSpecDao().insertWorkSpec(spec)
        work.spec = spec
        publish(work)
    }

    private fun publish(work: UniqueWork) {
        val spec = work.spec
        val state = WorkInfo.State.valueOf(spec.state.name)
        flowFor(work.name).value = listOf(WorkInfo(work.request.id, state, spec.runAttemptCount, database.workTagDao().getTagsForWorkSpecId(spec.id).toSet()))
    }

    private fun post(work: UniqueWork, delayMillis: Long) {
        val due = Runnable { runIfAllowed(work) }
        work.due = due
        handler.postDelayed(due, delayMillis)
    }

    private fun current(work: UniqueWork) = synchronized(this) { works[work.name] === work }

    private fun runIfAllowed(work: UniqueWork) {
        if (!current(work)) return
        val stored = database.workSpecDao().getEnqueuedWork(MAX_SCHEDULER_LIMIT).firstOrNull { it.id == work.spec.id } ?: return
        if (!constraintsMet(stored)) {
            post(work, CONSTRAINT_RECHECK_MILLIS)
            return
        }
        val attempt = stored.runAttemptCount
        database.workSpecDao().setState(WorkState.RUNNING, stored.id)
        work.spec = spec(work.request, WorkState.RUNNING, attempt, stored.periodCount)
        publish(work)
        val worker = try {
            work.request.workerClass
                .getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context.applicationContext, WorkerParameters(work.request.id, attempt))
        } catch (e: Exception) {
            finish(work, ListenableWorker.Result.failure())
            return
        }
        val token = tb4(WorkIdentifier(stored.id, stored.generation))
        work.token = token
        if (!processor.startWork(token, ua5(worker))) return
        executor.execute {
            val result = try {
                worker.startWork()
            } catch (e: Exception) {
                ListenableWorker.Result.failure()
            }
            processor.onExecuted(stored.id)
            if (!worker.isStopped) handler.post { finish(work, result) }
        }
    }

    private fun finish(work: UniqueWork, result: ListenableWorker.Result) {
        if (!current(work)) return
        val ran = work.spec
        // As the library's WorkerWrapper does when a run ends, the run's progress is dropped.
        database.workProgressDao().delete(ran.id)
        database.workSpecDao().resetWorkSpecNextScheduleTimeOverride(ran.id, ran.nextScheduleTimeOverrideGeneration)
        if (result is ListenableWorker.Result.Retry) {
            store(work, spec(work.request, WorkState.ENQUEUED, ran.runAttemptCount + 1, ran.periodCount))
        } else {
            store(work, spec(work.request, WorkState.ENQUEUED, 0, ran.periodCount + 1))
        }
        ScheduleWorkRunnable(database, WorkIdentifier(ran.id, ran.generation), schedulers, configuration).run()
    }

    /** A retry waits the exponential backoff, the first run the initial delay, later runs a period. */
    private fun nextRunTime(spec: WorkSpec): Long = spec.calculateNextRunTime()

    private fun constraintsMet(spec: WorkSpec): Boolean {
        val constraints = spec.constraints
        val power = context.getSystemService(PowerManager::class.java)
        val battery = context.getSystemService(BatteryManager::class.java)
        val charging = battery?.isCharging ?: false
        if (constraints.requiresDeviceIdle && power?.isDeviceIdleMode != true) return false
        if (constraints.requiresCharging && !charging) return false
        if (constraints.requiresBatteryNotLow && !charging &&
            (battery?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: 0) <= LOW_BATTERY_PERCENT
        ) return false
        if (constraints.requiredNetworkType != NetworkTypeSetting.NOT_REQUIRED) {
            @Suppress("DEPRECATION")
            val network = context.getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo
            @Suppress("DEPRECATION")
            if (network?.isConnected != true) return false
        }
        return true
    }

    companion object {
        private const val CONSTRAINT_RECHECK_MILLIS = 60_000L
        private const val BACKOFF_MILLIS = 30_000L
        private const val LOW_BATTERY_PERCENT = 15
        private const val MAX_SCHEDULER_LIMIT = 200
        private const val STOP_REASON_CANCELLED_BY_APP = 1

        @Volatile private var instance: WorkManager? = null

        @JvmStatic
        fun getInstance(context: Context): WorkManager = synchronized(this) {
            instance?.takeIf { it.context === context.applicationContext }
                ?: WorkManager(context.applicationContext).also {
                    instance?.database?.close()
                    instance = it
                }
        }

        private fun spec(request: PeriodicWorkRequest, state: WorkState, runAttemptCount: Int, periodCount: Int): WorkSpec {
            val now = System.currentTimeMillis()
            return WorkSpec(
                request.id.toString(), state, request.workerClass.name, null, WorkData.EMPTY, WorkData.EMPTY,
                request.initialDelayMillis, request.intervalMillis, request.intervalMillis,
                request.constraints.toWorkConstraints(), runAttemptCount, WorkBackoffPolicy.EXPONENTIAL, BACKOFF_MILLIS,
                now, 24 * 60 * 60 * 1000L, -1L, false, QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST, periodCount, 0,
                Long.MAX_VALUE, 0, -256, null, false
            )
        }
    }
}
