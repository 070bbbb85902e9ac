/*
 * Stand-in for a merged class of the shrunk build built with a database and a kind; kind 26 is
 * WorkManager's RawWorkInfoDao_Impl (raw WorkInfo queries over one WorkDatabase_Impl), which
 * WorkDatabaseDaoFactory builds for any index past 6. Nothing in the app or the
 * WorkManager stand-in runs a raw WorkInfo query yet, so it holds only its database and kind.
 */
package unnamed;

public final class IndexedDao {
    public final Object __db;
    public final int kind;

    public IndexedDao(Object __db, int kind) {
        this.__db = __db;
        this.kind = kind;
    }
}
