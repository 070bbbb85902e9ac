/*
 * Stand-in for a shrunk class of static helpers; checkPermission is androidx.core's
 * ContextCompat.checkSelfPermission (see PermissionChecks).
 */
package unnamed;

public class BandFormatter extends PermissionChecks {
    public static int checkPermission(android.content.Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
