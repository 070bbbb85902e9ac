/*
 * Stand-in for WorkManager's DependencyDao_Impl under the shrunk build's name DependencyQueries: the Dependency
 * table's queries over one WorkDatabase_Impl, which WorkDatabaseDaoFactory builds for index 1.
 * Nothing in the app or the WorkManager stand-in asks for the Dependency table, so it holds only its
 * database.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DependencyQueries {
    public final WorkDatabase_Impl __db;

    public DependencyQueries(WorkDatabase_Impl __db) {
        this.__db = __db;
    }
}
