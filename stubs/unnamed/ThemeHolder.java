/*
 * Stand-in for androidx.compose.material3.MaterialTheme: its typography.
 */
package unnamed;

/**
 * Returns one fixed Typography, not the composition's.
 */
public class ThemeHolder {
    public static final ThemeHolder INSTANCE = new ThemeHolder();
    private static final Typography TYPOGRAPHY = new Typography();

    public Typography getTypography(ve0 composer, int changed) {
        return TYPOGRAPHY;
    }

    public static final ThemeHolder a = INSTANCE;
}
