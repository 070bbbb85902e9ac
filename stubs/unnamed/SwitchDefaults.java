/*
 * Stand-in for androidx.compose.material3.SwitchDefaults: colors keeps the checked thumb and track colours.
 */
package unnamed;

/**
 * Keeps only the checked thumb and track colours; Material3's SwitchColors holds all sixteen.
 */
public class SwitchDefaults {
    public static final SwitchDefaults INSTANCE = new SwitchDefaults();

    public SwitchColors colors_V1nXRL4(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor,
            long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor,
            long disabledUncheckedBorderColor, long disabledUncheckedIconColor, ve0 composer, int changed, int changed1, int defaults) {
        return new SwitchColors(checkedThumbColor, checkedTrackColor);
    }
}
