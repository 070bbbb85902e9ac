/*
 * Stand-in for androidx.compose.material3.ColorScheme: a is its primary colour (the dark scheme's).
 */
package unnamed;

public final class ColorScheme {
    public static final ColorScheme DARK = new ColorScheme(ColorValue.argb(0xffd0bcff));
    private final long primary;

    public ColorScheme(long primary) {
        this.primary = primary;
    }

    /** primary. */
    public long a() {
        return primary;
    }
}
