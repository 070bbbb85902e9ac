/*
 * Stand-in for WorkManager's SystemIdInfoDao_Impl under the shrunk build's name SystemIdQueries:
 * the SystemIdInfo statements over one WorkDatabase_Impl. Reading and removing go through the
 * first commit's DatabaseTask kinds 4 and 3; the insert is written here.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao;

public final class SystemIdQueries implements SystemIdInfoDao {
    public final WorkDatabase_Impl __db;

    public SystemIdQueries(WorkDatabase_Impl __db) {
        this.__db = __db;
    }

    @Override
    public void insertSystemIdInfo(SystemIdInfo info) {
        __db.run(true, db -> db.execute(
                "INSERT OR REPLACE INTO SystemIdInfo (work_spec_id, generation, system_id) VALUES (?, ?, ?)",
                info.workSpecId, info.generation, info.systemId));
        __db.tracker.notifyTables("SystemIdInfo");
    }

    @Override
    public SystemIdInfo getSystemIdInfo(String workSpecId, int generation) {
        return (SystemIdInfo) __db.run(false, db -> new DatabaseTask(workSpecId, generation, 4).invoke(db));
    }

    @Override
    public void removeSystemIdInfo(String workSpecId, int generation) {
        __db.run(true, db -> new DatabaseTask(workSpecId, generation, 3).invoke(db));
        __db.tracker.notifyTables("SystemIdInfo");
    }
}
