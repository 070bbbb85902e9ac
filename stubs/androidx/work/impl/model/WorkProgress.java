/*
 * Stand-in for androidx.work.impl.model.WorkProgress (work-runtime): the progress data a running
 * work spec last reported, one row of the WorkProgress table.
 */
package androidx.work.impl.model;

import unnamed.WorkData;

public final class WorkProgress {
    public final String workSpecId;
    public final WorkData progress;

    public WorkProgress(String workSpecId, WorkData progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
