/*
 * Stand-in for the cache of Icons.Filled.PhonelinkLock under its shrunk name: a_2 holds the vector
 * once its first caller has built it; b is Icons.Filled.Remove's.
 */
package unnamed;

public final class ej2 {
    public static ls1 a_2;
    public static ls1 b;

    /** compose ui's Rect.toAndroidRectF, merged into this shrunk class. */
    public static android.graphics.RectF G(tn3 rect) {
        return new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d);
    }

    /** compose ui's android Rect.toComposeRect, merged into this shrunk class. */
    public static tn3 H(android.graphics.Rect rect) {
        return new tn3(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** kotlinx.coroutines' withTimeout, merged into this shrunk class. */
    public static Object L(long timeMillis, kotlin.jvm.functions.Function2 block, yj0 continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis, block, continuation);
    }
}
