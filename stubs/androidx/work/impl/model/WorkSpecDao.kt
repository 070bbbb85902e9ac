/*
 * Stand-in for androidx.work.impl.model.WorkSpecDao (work-runtime): the WorkSpec queries the
 * scheduling path uses.
 */
package androidx.work.impl.model

interface WorkSpecDao {
    /** Whether a scheduler has already been asked about this unfinished spec. */
    fun isWorkSpecScheduled(id: String): Boolean

    /** Enqueued specs not yet handed to a scheduler, oldest enqueued first. */
    fun getEligibleWorkForScheduling(schedulerLimit: Int): List<WorkSpec>

    fun markWorkSpecScheduled(id: String, startTime: Long): Int
}
