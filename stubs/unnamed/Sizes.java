/*
 * Stand-in for androidx.compose.ui.geometry.Size's equality and Size.Unspecified under a readable
 * name (t64, Size under its shrunk name, extends it): a size is two floats packed in a long.
 */
package unnamed;

public class Sizes {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }

    public static boolean isUnspecified(long size) {
        return size == UNSPECIFIED;
    }
}
