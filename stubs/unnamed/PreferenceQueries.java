/*
 * Stand-in for WorkManager's PreferenceDao_Impl under the shrunk build's name PreferenceQueries: the Preference
 * table's queries over one WorkDatabase_Impl, which WorkDatabaseDaoFactory builds for index 6.
 * Nothing in the app or the WorkManager stand-in asks for the Preference table, so it holds only its
 * database.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class PreferenceQueries {
    public final WorkDatabase_Impl __db;

    public PreferenceQueries(WorkDatabase_Impl __db) {
        this.__db = __db;
    }
}
