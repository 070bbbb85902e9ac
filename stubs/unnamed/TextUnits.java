/*
 * Stand-in for androidx.compose.ui.unit.TextUnitKt: the same members as Dimens.
 */
package unnamed;

public class TextUnits extends Dimens {

    /** Int.sp, as getSp. */
    public static long getSp(int value) {
        return sp(value);
    }
}
