/*
 * A merged class of static helpers in the shrunk build. runTransaction is Room's DBUtil.performBlocking:
 * it runs a DAO's statement block on the database's connection, a write block in one transaction.
 * Its other members (band and signal formatting, permission checks, colours) come in with their
 * callers.
 */
package unnamed;

public final class BandFormatter {
    private BandFormatter() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runTransaction(au3 db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return db.run(!isReadOnly || inTransaction, block);
    }
}
