/*
 * Stand-in for androidx.work.CoroutineWorker (work-runtime): doWork is a suspend function, run
 * to its end by startWork; stopping the worker cancels that coroutine.
 */
package androidx.work

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {

    @Volatile private var job: Job? = null

    abstract suspend fun doWork(): Result

    final override fun startWork(): Result = runBlocking {
        job = coroutineContext[Job]
        if (isStopped) throw CancellationException("stopped before start")
        doWork()
    }

    final override fun onStopped() {
        job?.cancel()
    }
}
