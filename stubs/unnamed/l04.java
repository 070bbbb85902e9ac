/*
 * Stand-in for androidx.compose.material3.SelectableChipColors under its shrunk name.
 */
package unnamed;

/**
 * Holds just four colours, unlike Material 3's SelectableChipColors, which also keeps icon and
 * disabled ones.
 */
public class l04 {
    public final long containerColor;
    public final long labelColor;
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    public l04(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}
