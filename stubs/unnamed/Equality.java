/*
 * Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable name.
 */
package unnamed;

public class Equality {
    public static boolean areEqual(Object first, Object second) {
        return jx1.g(first, second);
    }
    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }
}
