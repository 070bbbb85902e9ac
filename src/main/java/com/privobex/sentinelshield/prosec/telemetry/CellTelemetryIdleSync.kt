/*
 * The WorkManager idle sync behind CellTelemetryWorker. scheduleIdleSync enqueues it as unique
 * periodic work every 15 minutes, only while the device is idle, the battery is not low and a
 * network is connected, and records the choice in sentinel_telemetry_prefs/idle_sync_enabled and
 * in the repository's ServiceFlag.idleSyncEnabled; cancelIdleSync removes it and records false. runWorkBody is one run: while the foreground
 * monitor runs it leaves collection to the service (the failsafe is paused); otherwise it
 * captures the cells once and hands them to the shared repository, which stores throttled
 * evidence and queues tower lookups. Missing telephony or permission fails the run; an error
 * asks for a retry, up to three attempts.
 */
package com.privobex.sentinelshield.prosec.telemetry

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import unnamed.CellTelemetryRepository
import unnamed.CellularRepository

const val IDLE_SYNC_WORK_NAME = "sentinel_cell_telemetry_idle_sync"
private const val PREFS = "sentinel_telemetry_prefs"
private const val IDLE_SYNC_KEY = "idle_sync_enabled"
private const val MAX_ATTEMPTS = 3

fun scheduleIdleSync(context: Context) {
    val constraints = Constraints.Builder()
        .setRequiresDeviceIdle(true)
        .setRequiresBatteryNotLow(true)
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()
    val request = PeriodicWorkRequest.Builder(CellTelemetryWorker::class.java, 15, TimeUnit.MINUTES)
        .setConstraints(constraints)
        .addTag(IDLE_SYNC_WORK_NAME)
        .build()
    WorkManager.getInstance(context).enqueueUniquePeriodicWork(IDLE_SYNC_WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    recordIdleSync(context, true)
}

private fun recordIdleSync(context: Context, enabled: Boolean) {
    context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(IDLE_SYNC_KEY, enabled).apply()
    val repository = CellTelemetryRepository.getInstance(context)
    repository.updateTelemetryState(repository.serviceStateFlow.value.isRunning, idleSyncEnabled = enabled)
}

fun cancelIdleSync(context: Context) {
    WorkManager.getInstance(context).cancelUniqueWork(IDLE_SYNC_WORK_NAME)
    recordIdleSync(context, false)
}

suspend fun runWorkBody(context: Context, runAttemptCount: Int): Result {
    val repository = CellTelemetryRepository.getInstance(context)
    if (repository.serviceStateFlow.value.isRunning) return Result.success()
    val cellular = CellularRepository(context)
    if (!cellular.isSupported() || !cellular.isEnabled() || !cellular.hasLocationPermission()) {
        repository.updateTelemetryState(false, health = "IDLE_SYNC_NO_TELEPHONY_ACCESS")
        return Result.failure()
    }
    return try {
        val state = cellular.currentState()
        repository.collectAndEmit(state, userInitiated = false)
        repository.updateTelemetryState(false, health = "IDLE_SYNC_OK", lastCapturedAtEpochMs = state.capturedAtEpochMillis)
        Result.success()
    } catch (e: Exception) {
        if (runAttemptCount + 1 < MAX_ATTEMPTS) Result.retry() else Result.failure()
    }
}
