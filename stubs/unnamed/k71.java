/*
 * Stand-in for androidx.compose.material3.FilterChipDefaults under its shrunk name (a is the
 * instance): filterChipColors keeps the colours the chip is drawn with.
 */
package unnamed;

public final class k71 {
    public static final k71 a = new k71();

    public l04 filterChipColors_XqyqHi0(long containerColor, long labelColor, long iconColor, long disabledContainerColor,
            long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor,
            long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor,
            long selectedTrailingIconColor, ve0 composer, int changed, int changed1, int defaults) {
        return new l04(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }

    /** FilterChipDefaults.filterChipBorder: the selected or the plain border colour, 1 dp wide. */
    public androidx.compose.foundation.BorderStroke filterChipBorder__7El2pE(boolean enabled, boolean selected, long borderColor, long selectedBorderColor,
            long disabledBorderColor, long disabledSelectedBorderColor, float borderWidth, float selectedBorderWidth,
            ff0 composer, int changed, int defaults) {
        return new androidx.compose.foundation.BorderStroke(1.0F, selected ? selectedBorderColor : borderColor);
    }
}
