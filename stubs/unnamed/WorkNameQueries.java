/*
 * Stand-in for WorkManager's WorkNameDao_Impl under the shrunk build's name WorkNameQueries: the WorkName
 * table's queries over one WorkDatabase_Impl, which WorkDatabaseDaoFactory builds for index 4.
 * Nothing in the app or the WorkManager stand-in asks for the WorkName table, so it holds only its
 * database.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkNameQueries {
    public final WorkDatabase_Impl __db;

    public WorkNameQueries(WorkDatabase_Impl __db) {
        this.__db = __db;
    }
}
