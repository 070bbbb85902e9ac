/*
 * Stand-in for kotlin.collections.CollectionsKt under its shrunk name: M is listOf(vararg).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class sp2 {
    /** The cached material icon Icons.Filled.BatteryStd, built by its first user. */
    public static ls1 f;

    public static List M(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** throwCountOverflow. */
    public static void W() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
