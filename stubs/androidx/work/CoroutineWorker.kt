/*
 * Stand-in for androidx.work.CoroutineWorker (work-runtime): doWork is a suspend function, run
 * to its end by startWork.
 */
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): Result

    final override fun startWork(): Result = runBlocking { doWork() }
}
