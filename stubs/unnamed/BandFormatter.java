/*
 * Stand-in for a shrunk class of static helpers; checkPermission is androidx.core's
 * ContextCompat.checkSelfPermission (see PermissionChecks).
 */
package unnamed;

public class BandFormatter extends PermissionChecks {
    public static int checkPermission(android.content.Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    /** Room's DBUtil.performBlocking: runs a DAO's statement block, a write block in one transaction. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runTransaction(au3 db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return db.run(!isReadOnly || inTransaction, block);
    }
}
