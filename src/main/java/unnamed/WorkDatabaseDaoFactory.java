/*
 * Builds the query object that caseIndex selects over one WorkDatabase_Impl; every call creates a
 * new instance.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkDatabaseDaoFactory implements ActionCallback {

	public final int caseIndex;
	public final WorkDatabase_Impl database;

	public WorkDatabaseDaoFactory(WorkDatabase_Impl database, int caseIndex) {
		this.caseIndex = caseIndex;
		this.database = database;
	}

	@Override
	public final Object invoke() {
		int i = this.caseIndex;
		WorkDatabase_Impl database = this.database;
		switch (i) {
			case 0:
				return new WorkSpecQueries(database);
			case 1:
				return new DependencyQueries(database);
			case 2:
				return new WorkTagQueries(database);
			case 3:
				return new SystemIdQueries(database);
			case 4:
				return new WorkNameQueries(database);
			case 5:
				return new WorkProgressDaoImpl(database);
			case 6:
				return new PreferenceQueries(database);
			// Any index other than 0 to 6, negative ones included, falls through to this branch.
			default:
				return new IndexedDao(database, 26);
		}
	}
}
