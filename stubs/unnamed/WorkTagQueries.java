/*
 * Stand-in for WorkManager's WorkTagDao_Impl under the shrunk build's name WorkTagQueries: the WorkTag
 * table's queries over one WorkDatabase_Impl, which WorkDatabaseDaoFactory builds for index 2.
 * Nothing in the app or the WorkManager stand-in asks for the WorkTag table, so it holds only its
 * database.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkTagQueries {
    public final WorkDatabase_Impl __db;

    public WorkTagQueries(WorkDatabase_Impl __db) {
        this.__db = __db;
    }
}
