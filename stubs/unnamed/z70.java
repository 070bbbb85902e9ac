/*
 * Stand-in for androidx.compose.ui.graphics.Color under its shrunk name: a the packed value, b
 * Black, g Unspecified, c equals.
 */
package unnamed;

public class z70 extends ColorValue {
    public static final long b = argb(0xff000000);
    public static final long g = 16L;
    public final long a;

    public z70(long value) {
        super(value);
        this.a = value;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    /** copy(alpha): the colour with the given alpha. */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.White, ColorValue's (this class's supertype, so set up first). */
    public static final long c = white;
}
