/*
 * Stand-in for androidx.compose.material3.SelectableChipColors under a readable name (l04's colours).
 */
package unnamed;

public class ChipColors extends l04 {
    public ChipColors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        super(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }
}
