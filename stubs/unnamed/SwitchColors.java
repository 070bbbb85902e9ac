/*
 * Stand-in for androidx.compose.material3.SwitchColors: the checked thumb and track colours.
 */
package unnamed;

public class SwitchColors {
    public final long checkedThumbColor;
    public final long checkedTrackColor;

    public SwitchColors(long checkedThumbColor, long checkedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
    }
}
