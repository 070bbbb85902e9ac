/*
 * Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under a readable name: withAlpha is
 * ColorValue's.
 */
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
