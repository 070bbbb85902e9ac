/*
 * Stand-in for androidx.work.ListenableWorker (work-runtime): the worker's context, id and run
 * attempt count, and the Result a run ends with (success, failure, retry). startWork runs the work
 * to its end on the calling thread, where the library hands back a future.
 */
package androidx.work

import android.content.Context
import java.util.UUID

abstract class ListenableWorker(appContext: Context, private val workerParams: WorkerParameters) {

    val applicationContext: Context = appContext.applicationContext

    val id: UUID get() = workerParams.id

    val runAttemptCount: Int get() = workerParams.runAttemptCount

    abstract fun startWork(): Result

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
