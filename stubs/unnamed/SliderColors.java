/*
 * Stand-in for androidx.compose.material3.SliderColors: the thumb and active track colours.
 */
package unnamed;

public class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;

    public SliderColors(long thumbColor, long activeTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
    }
}
