/*
 * Stand-in for androidx.compose.material3.FilterChipDefaults under a readable name (k71's):
 * filterChipColors keeps the colours the chip is drawn with.
 */
package unnamed;

public final class FilterChips {
    public static final FilterChips INSTANCE = new FilterChips();

    public ChipColors filterChipColors_XqyqHi0(long containerColor, long labelColor, long iconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor, ve0 composer,
            int changed, int changed1, int defaults) {
        return new ChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }
}
