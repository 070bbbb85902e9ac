/*
 * Stand-in for androidx.compose.ui.graphics.Color (a value class over a packed long: ARGB in the
 * high 32 bits); withAlpha is copy(alpha).
 */
package unnamed;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The packed colour of an 0xAARRGGBB value. */
    public static long argb(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static long withAlpha(float alpha, long color) {
        int rgb = (int) (color >>> 32) & 0xffffff;
        return argb(Math.round(alpha * 255) << 24 | rgb);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.Black, as SolidColor callers name it. */
    public static final long b = argb(0xff000000);
    public static final long black = b;

    public static final long Black = b;

    /** Color.Black, the material icons' fill. */
    public static final long iconFill = b;
    public static final long BLACK = b;
    public static final long defaultColor = b;


    /** Color.Transparent. */
    public static final long transparent = argb(0x00000000);
    /** Color.White. */
    public static final long white = argb(0xffffffff);


    /** Color.Black as the debug indication's overlay base. */
    public static final long BASE = b;
}
