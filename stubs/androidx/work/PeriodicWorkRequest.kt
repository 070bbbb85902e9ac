/*
 * Stand-in for androidx.work.PeriodicWorkRequest (work-runtime) and its Builder: the worker
 * class, the repeat interval (at least 15 minutes, as in the library), the constraints, an
 * initial delay and tags.
 */
package androidx.work

import java.util.UUID
import java.util.concurrent.TimeUnit

class PeriodicWorkRequest private constructor(
    val id: UUID,
    val workerClass: Class<out ListenableWorker>,
    val intervalMillis: Long,
    val initialDelayMillis: Long,
    val constraints: Constraints,
    val tags: Set<String>
) {
    class Builder(
        private val workerClass: Class<out ListenableWorker>,
        repeatInterval: Long,
        repeatIntervalTimeUnit: TimeUnit
    ) {
        private val intervalMillis = maxOf(repeatIntervalTimeUnit.toMillis(repeatInterval), MIN_PERIODIC_INTERVAL_MILLIS)
        private var initialDelayMillis = 0L
        private var constraints = Constraints.NONE
        private val tags = LinkedHashSet<String>()

        fun setConstraints(constraints: Constraints) = apply { this.constraints = constraints }
        fun setInitialDelay(duration: Long, timeUnit: TimeUnit) = apply { initialDelayMillis = timeUnit.toMillis(duration) }
        fun addTag(tag: String) = apply { tags += tag }
        fun build() = PeriodicWorkRequest(UUID.randomUUID(), workerClass, intervalMillis, initialDelayMillis, constraints, tags)
    }

    companion object {
        const val MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L
    }
}
