/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name jx1, over the real class:
 * g is areEqual, X throws for an uninitialized lateinit property.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class jx1 {
    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void X(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
