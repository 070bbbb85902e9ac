/*
 * Stand-in for a shrunk class of shared helpers: kotlin's listOf (ListHelpers'), the collections'
 * count overflow error, and Icons.Filled.CellTower (built once, a plain mast on 24 by 24).
 */
package unnamed;

import java.util.List;

public final class SharedSupport {
    private static ls1 openCellId;

    private SharedSupport() {
    }

    public static List listOf(Object[] elements) {
        return ListHelpers.listOf(elements);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("count past Int.MAX_VALUE");
    }

    public static ls1 openCellIdIcon() {
        if (openCellId == null) {
            openCellId = ImageVectorBuilder.outline("Filled.CellTower", 12.0F, 3.0F, 18.0F, 21.0F, 15.0F, 21.0F, 12.0F, 11.0F,
                    9.0F, 21.0F, 6.0F, 21.0F);
        }
        return openCellId;
    }
}
