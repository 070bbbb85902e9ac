/*
 * Stand-in for androidx.compose.ui.unit.TextUnitKt: getSp is Dimens.sp.
 */
package unnamed;

public class TextUnitKt {
    public static long getSp(int value) {
        return Dimens.sp(value);
    }
}
