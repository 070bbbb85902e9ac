/*
 * Stand-in for androidx.compose.material3.SliderDefaults: colors keeps the thumb and active track colours.
 */
package unnamed;

public class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    /**
     * Only the thumb and active track colours are kept; the library's colors keeps every colour
     * and fills unset ones from the theme.
     */
    public SliderColors colors_q0g_0yA(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor,
            long disabledInactiveTrackColor, long disabledInactiveTickColor, ve0 composer, int changed, int changed1, int defaults) {
        return new SliderColors(thumbColor, activeTrackColor);
    }
}
