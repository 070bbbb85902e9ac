/*
 * The palette as the root screen names it: the same colours as AppColors, with the root's roles
 * (the bars, the status dot, the battery chip, the unread badge, the navigation items).
 */
package unnamed;

public class SentinelColors extends AppColors {
    public static final long ok = positive;
    public static final long danger = critical;
    public static final long badge = critical;
    public static final long navContent = secondaryText;
    public static final long indicator = ColorValue.withAlpha(0.18F, primaryAccent);

    public static long getAccent() {
        return accent;
    }
}
