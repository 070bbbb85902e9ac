/*
 * Implements the work-progress DAO by wrapping each operation in a small task object and running
 * it through BandFormatter.runTransaction on the work database. Reads pass true, false as the two
 * flags and writes pass false, true.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDao;

public final class WorkProgressDaoImpl implements WorkProgressDao {
    public final WorkDatabase __db;
    public final WorkTypeConverters __preparedStmtOfDeleteAll;

    public WorkProgressDaoImpl(WorkDatabase __db) {
        this.__db = __db;
        this.__preparedStmtOfDeleteAll = new WorkTypeConverters(9);
    }

    @Override // androidx.work.impl.model.WorkProgressDao
    public final void delete(String workSpecId) {
        // getClass throws on a null id before any database work starts.
        workSpecId.getClass();
        // IdTask variant 15 here and variant 14 in getProgressForWorkSpecId select different work
        // on the same id.
        IdTask task = new IdTask(workSpecId, 15);
        BandFormatter.runTransaction(this.__db, false, true, task);
    }

    @Override // androidx.work.impl.model.WorkProgressDao
    public final void deleteAll() {
        ClearTask task = new ClearTask(1);
        BandFormatter.runTransaction(this.__db, false, true, task);
    }

    @Override // androidx.work.impl.model.WorkProgressDao
    public final WorkData getProgressForWorkSpecId(String workSpecId) {
        workSpecId.getClass();
        IdTask task = new IdTask(workSpecId, 14);
        // The transaction's return value is the progress record, cast to WorkData.
        return (WorkData) BandFormatter.runTransaction(this.__db, true, false, task);
    }

    @Override // androidx.work.impl.model.WorkProgressDao
    public final void insert(WorkProgress progress) {
        progress.getClass();
        ProgressInsert progressInsert = new ProgressInsert(28, this, progress);
        BandFormatter.runTransaction(this.__db, false, true, progressInsert);
    }
}
