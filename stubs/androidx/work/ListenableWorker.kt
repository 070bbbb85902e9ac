/*
 * Stand-in for androidx.work.ListenableWorker (work-runtime): the worker's context, id and run
 * attempt count, and the Result a run ends with (success, failure, retry). startWork runs the work
 * to its end on the calling thread, where the library hands back a future; stop marks the run
 * stopped with its reason and calls onStopped.
 */
package androidx.work

import android.content.Context
import java.util.UUID

abstract class ListenableWorker(appContext: Context, private val workerParams: WorkerParameters) {

    companion object {
        const val STOP_REASON_NOT_STOPPED = -256
    }

    val applicationContext: Context = appContext.applicationContext

    val id: UUID get() = workerParams.id

    val runAttemptCount: Int get() = workerParams.runAttemptCount

    @Volatile var isStopped: Boolean = false
        private set

    @Volatile var stopReason: Int = STOP_REASON_NOT_STOPPED
        private set

    abstract fun startWork(): Result

    /** Called once when the run is stopped (cancelled or its constraints lost). */
    open fun onStopped() {}

    fun stop(reason: Int) {
        if (isStopped) return
        isStopped = true
        stopReason = reason
        onStopped()
    }

    abstract class Result internal constructor() {
        class Success internal constructor() : Result()
        class Failure internal constructor() : Result()
        class Retry internal constructor() : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}
