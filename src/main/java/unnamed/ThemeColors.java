/*
 * The palette as the cell telemetry screen names it: the same colours as AppColors, with the
 * screen's theme roles.
 */
package unnamed;

public class ThemeColors extends AppColors {
    public static final long Background = ColorValue.argb(0xff05090c);
    public static final long Surface = surface;
    public static final long SurfaceRaised = ColorValue.argb(0xff17232b);
    public static final long SurfaceVariant = cardBackground;
    public static final long Border = cardBorder;
    public static final long Accent = primaryAccent;
    public static final long Secondary = secondaryAccent;
    public static final long Danger = critical;
    public static final long Warning = caution;
    public static final long SignalStrong = positive;
    public static final long TextPrimary = titleText;
    public static final long TextSecondary = secondaryText;
}
