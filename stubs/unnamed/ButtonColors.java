/*
 * Stand-in for androidx.compose.material3.ButtonColors.
 */
package unnamed;

/**
 * Unlike material3's ButtonColors, no disabled colours are kept.
 */
public final class ButtonColors extends bt {
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
