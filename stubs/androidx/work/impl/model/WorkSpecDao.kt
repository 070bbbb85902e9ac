/*
 * Stand-in for androidx.work.impl.model.WorkSpecDao (work-runtime): the WorkSpec statements the
 * WorkManager stand-in and the scheduling path use; WorkSpecQueries implements it.
 */
package androidx.work.impl.model

import unnamed.WorkState

interface WorkSpecDao {
    fun insertWorkSpec(workSpec: WorkSpec)

    fun setState(state: WorkState, id: String): Int

    /** Enqueued specs, oldest enqueued first, at most limit of them. */
    fun getEnqueuedWork(limit: Int): List<WorkSpec>

    /** Whether a scheduler has already been asked about this unfinished spec. */
    fun isWorkSpecScheduled(id: String): Boolean

    /** Enqueued specs not yet handed to a scheduler, oldest enqueued first. */
    fun getEligibleWorkForScheduling(schedulerLimit: Int): List<WorkSpec>

    fun markWorkSpecScheduled(id: String, startTime: Long): Int

    fun setStopReason(id: String, stopReason: Int)

    fun resetWorkSpecNextScheduleTimeOverride(id: String, overrideGeneration: Int)
}
