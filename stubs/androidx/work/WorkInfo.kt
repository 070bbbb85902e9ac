/*
 * Stand-in for androidx.work.WorkInfo (work-runtime): a work item's id, state, run attempt count
 * and tags as observed from WorkManager.
 */
package androidx.work

import java.util.UUID

class WorkInfo(val id: UUID, val state: State, val runAttemptCount: Int, val tags: Set<String>) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        val isFinished: Boolean get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }
}
