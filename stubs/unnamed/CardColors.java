/*
 * Stand-in for androidx.compose.material3.CardColors.
 */
package unnamed;

/**
 * Unlike material3's CardColors, no disabled colours are kept.
 */
public final class CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
