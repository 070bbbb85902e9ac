/*
 * Stand-in for androidx.work.impl.model.WorkProgressDao (work-runtime): the WorkProgress table's
 * queries; the first commit's WorkProgressDaoImpl is its implementation.
 */
package androidx.work.impl.model;

import unnamed.WorkData;

public interface WorkProgressDao {
    void delete(String workSpecId);

    void deleteAll();

    /** The stored progress of the spec, or null when it has none. */
    WorkData getProgressForWorkSpecId(String workSpecId);

    void insert(WorkProgress progress);
}
