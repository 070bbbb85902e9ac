/*
 * Stand-in for androidx.compose.ui.unit.Constraints.toString under a readable name: unpacks the
 * packed constraints (two focus bits, then min width, min height, and from bit 33 max width and max
 * height, 0 meaning Infinity, the field sizes set by the focus) and names them.
 */
package unnamed;

public final class ConstraintsFormatter {
    public static String format(long value) {
        int focus = (int) (value & 3L);
        int bitOffset = ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
        int widthMask = (1 << (13 + bitOffset)) - 1;
        int heightMask = (1 << (18 - bitOffset)) - 1;
        int heightOffset = 15 + bitOffset;
        int minWidth = (int) (value >> 2) & widthMask;
        int maxWidth = (int) (value >> 33) & widthMask;
        int minHeight = (int) (value >> heightOffset) & heightMask;
        int maxHeight = (int) (value >> (heightOffset + 31)) & heightMask;
        return "Constraints(minWidth = " + minWidth + ", maxWidth = " + (maxWidth == 0 ? "Infinity" : String.valueOf(maxWidth - 1))
                + ", minHeight = " + minHeight + ", maxHeight = " + (maxHeight == 0 ? "Infinity" : String.valueOf(maxHeight - 1)) + ')';
    }
}
