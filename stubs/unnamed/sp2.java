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

    private static ls1 antenna;

    /** Icons.Filled.SettingsInputAntenna, built once, then cached. */
    public static ls1 G() {
        if (antenna == null) {
            antenna = ImageVectorBuilder.outline("Filled.SettingsInputAntenna", 12.0F, 2.0F, 20.0F, 10.0F, 13.0F, 10.0F, 13.0F, 22.0F, 11.0F, 22.0F, 11.0F, 10.0F, 4.0F, 10.0F);
        }
        return antenna;
    }
}
