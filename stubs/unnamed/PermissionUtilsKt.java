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

    /** Compose's Offset.round(): the packed Offset's x and y rounded into a packed IntOffset. */
    public static long toOffset(long packedOffset) {
        return DurationMath.pack(Math.round(Float.intBitsToFloat((int) (packedOffset >> 32))), Math.round(Float.intBitsToFloat((int) packedOffset)));
    }
}
