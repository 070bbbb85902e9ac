/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: g is areEqual.
 */
package unnamed;

public class jx1 {
    public static boolean g(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
