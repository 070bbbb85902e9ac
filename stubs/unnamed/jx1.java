/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name jx1: the same class as
 * Intrinsics, with g (areEqual) and X (uninitialized lateinit property) under their shrunk names.
 */
package unnamed;

public class jx1 extends Intrinsics {
    public static boolean g(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void X(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
