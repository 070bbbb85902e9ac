/*
 * Stand-in for androidx.work.WorkerParameters (work-runtime): the work's id and which attempt
 * this run is (0 first, one more after each retry).
 */
package androidx.work

import java.util.UUID

class WorkerParameters(val id: UUID, val runAttemptCount: Int)
