/*
 * Stand-in for androidx.work.WorkManager (work-runtime), for unique periodic work: each enqueued
 * request is kept as a WorkSpec (the stored model) and timed on the main looper's Handler. When
 * it is due and its constraints hold (device idle from PowerManager, battery not low or charging
 * from BatteryManager, a connected network from ConnectivityManager, charging), the worker is
 * built with (Context, WorkerParameters) and run on a background thread; unmet constraints are
 * checked again a minute later. Success or failure schedules the next period; retry runs again
 * after an exponential backoff from 30 s with the attempt count raised. The state of each unique
 * work is observable as WorkInfo.
 */
package androidx.work

import android.content.Context
import android.net.ConnectivityManager
import android.os.BatteryManager
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import androidx.work.impl.model.WorkSpec
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.NetworkTypeSetting
import unnamed.QuotaPolicy
import unnamed.WorkBackoffPolicy
import unnamed.WorkData
import unnamed.WorkState

class WorkManager private constructor(private val context: Context) {

    private class UniqueWork(val name: String, val request: PeriodicWorkRequest) {
        @Volatile var spec: WorkSpec = spec(request, WorkState.ENQUEUED, 0, 0)
        var due: Runnable? = null
    }

    private val handler = Handler(Looper.getMainLooper())
    private val executor = Executors.newSingleThreadExecutor { r -> Thread(r, "WorkManager-worker").apply { isDaemon = true } }
    private val works = HashMap<String, UniqueWork>()
    private val flows = HashMap<String, MutableStateFlow<List<WorkInfo>>>()

    @Synchronized
    fun enqueueUniquePeriodicWork(uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        val existing = works[uniqueWorkName]
        if (existing != null && existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP) return
        if (existing != null) cancel(existing)
        val work = UniqueWork(uniqueWorkName, request)
        works[uniqueWorkName] = work
        publish(work)
        post(work, request.initialDelayMillis)
    }

    @Synchronized
    fun cancelUniqueWork(uniqueWorkName: String) {
        works.remove(uniqueWorkName)?.let { cancel(it) }
    }

    fun getWorkInfosForUniqueWorkFlow(uniqueWorkName: String): Flow<List<WorkInfo>> = flowFor(uniqueWorkName)

    @Synchronized
    private fun flowFor(name: String) = flows.getOrPut(name) { MutableStateFlow(emptyList()) }

    private fun cancel(work: UniqueWork) {
        work.due?.let { handler.removeCallbacks(it) }
        work.spec = spec(work.request, WorkState.CANCELLED, work.spec.runAttemptCount, work.spec.periodCount)
        publish(work)
    }

    private fun publish(work: UniqueWork) {
        val spec = work.spec
        val state = WorkInfo.State.valueOf(spec.state.name)
        flowFor(work.name).value = listOf(WorkInfo(work.request.id, state, spec.runAttemptCount, work.request.tags))
    }

    private fun post(work: UniqueWork, delayMillis: Long) {
        val due = Runnable { runIfAllowed(work) }
        work.due = due
        handler.postDelayed(due, delayMillis)
    }

    private fun current(work: UniqueWork) = synchronized(this) { works[work.name] === work }

    private fun runIfAllowed(work: UniqueWork) {
        if (!current(work)) return
        if (!constraintsMet(work.spec)) {
            post(work, CONSTRAINT_RECHECK_MILLIS)
            return
        }
        val attempt = work.spec.runAttemptCount
        work.spec = spec(work.request, WorkState.RUNNING, attempt, work.spec.periodCount)
        publish(work)
        executor.execute {
            val result = try {
                val worker = work.request.workerClass
                    .getConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(context.applicationContext, WorkerParameters(work.request.id, attempt))
                worker.startWork()
            } catch (e: Exception) {
                ListenableWorker.Result.failure()
            }
            handler.post { finish(work, result) }
        }
    }

    private fun finish(work: UniqueWork, result: ListenableWorker.Result) {
        if (!current(work)) return
        if (result is ListenableWorker.Result.Retry) {
            val attempt = work.spec.runAttemptCount + 1
            work.spec = spec(work.request, WorkState.ENQUEUED, attempt, work.spec.periodCount)
            publish(work)
            post(work, BACKOFF_MILLIS shl minOf(attempt - 1, 10))
        } else {
            work.spec = spec(work.request, WorkState.ENQUEUED, 0, work.spec.periodCount + 1)
            publish(work)
            post(work, work.request.intervalMillis)
        }
    }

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

        @Volatile private var instance: WorkManager? = null

        @JvmStatic
        fun getInstance(context: Context): WorkManager = synchronized(this) {
            instance?.takeIf { it.context === context.applicationContext }
                ?: WorkManager(context.applicationContext).also { instance = it }
        }

        private fun spec(request: PeriodicWorkRequest, state: WorkState, runAttemptCount: Int, periodCount: Int): WorkSpec {
            val now = System.currentTimeMillis()
            return WorkSpec(
                request.id.toString(), state, request.workerClass.name, null, WorkData.EMPTY, WorkData.EMPTY,
                request.initialDelayMillis, request.intervalMillis, request.intervalMillis,
                request.constraints.toWorkConstraints(), runAttemptCount, WorkBackoffPolicy.EXPONENTIAL, BACKOFF_MILLIS,
                now, 24 * 60 * 60 * 1000L, now, false, QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST, periodCount, 0,
                Long.MAX_VALUE, 0, -256, null, false
            )
        }
    }
}
