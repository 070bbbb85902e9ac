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
}
