/*
 * Stand-in for androidx.core's ContextCompat.checkSelfPermission under the name PermissionUtilsKt:
 * checkPermission is PermissionChecks.checkSelfPermission (0 when granted).
 */
package unnamed;

import android.content.Context;

public class PermissionUtilsKt extends PermissionChecks {
    public static int checkPermission(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
