/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under another shrunk name (areEqual is Intrinsics'),
 * plus a non-empty check.
 */
package unnamed;

public final class SharedUtils extends Intrinsics {
    public static void requireNotEmpty(String value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        if (value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }
}
