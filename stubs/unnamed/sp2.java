/*
 * Stand-in for kotlin.collections.CollectionsKt under its shrunk name: M is listOf(vararg).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class sp2 {
    public static List M(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** throwCountOverflow. */
    public static void W() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** kotlin-reflect's isError. */
    public static boolean I(xz4 type) {
        return TypeChecks.isErrorType(type);
    }
}
