/*
 * Stand-in for androidx.compose.ui.unit.TextUnitKt under another name (Dimens.sp).
 */
package unnamed;

public final class TextUnitSupport {
    private TextUnitSupport() {
    }

    public static long sp(int value) {
        return Dimens.sp(value);
    }
}
