/*
 * Stand-in for androidx.core.content.ContextCompat.checkSelfPermission: 0 when granted.
 */
package unnamed;

public class PermissionChecks {
    /**
     * No null check, unlike ContextCompat, which throws.
     */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** ActivityCompat.shouldShowRequestPermissionRationale. */
    public static boolean shouldShowRationale(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
