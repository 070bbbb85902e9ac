/*
 * Hands each WorkManager run to runWorkBody with the application context and runAttemptCount,
 * which starts at zero and rises with each retry, and returns that call's Result unchanged.
 */
package com.privobex.sentinelshield.prosec.telemetry

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * WorkManager coroutine worker that runs its telemetry work on the IO dispatcher.
 */
class CellTelemetryWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        runWorkBody(applicationContext, runAttemptCount)
    }
}
