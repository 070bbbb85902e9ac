/*
 * The signal intel screen's shared composable body for its refresh icon button (standardColors
 * under the name the screen uses): the refresh icon.
 */
package unnamed;

public final class IconButtonDefaults {
    public static final Function2 standardColors = (composer, changed) -> {
        ds1.Icon_ww6aTOc_3(yh2.p(), "Refresh signal telemetry", null, AppColors.accent, (ve0) composer, 48, 4);
        return my4.a;
    };
}
