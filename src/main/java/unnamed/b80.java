/*
 * The app palette under its shrunk name (see Colors): each field names the role its callers give
 * it. a dark content on the accent, d and g the positive (green) button and its text, e the accent,
 * h the caution colour, i the critical colour, j the title text, z muted text.
 */
package unnamed;

public class b80 extends Colors {
    public static final long a = backgroundDeep;
    public static final long d = positive;
    public static final long e = primaryAccent;
    public static final long g = textBody;
    public static final long h = caution;
    public static final long i = critical;
    public static final long j = titleText;
    public static final long z = textMuted;

    // The map screen reads its colours through methods: a the key note (caution), b the overlay
    // backgrounds, c the borders, d the status line and selected chips, e the legend and button
    // content, f the button and banner backgrounds, g the title, h the attribution and banner text.
    public static long a() {
        return caution;
    }

    public static long b() {
        return backgroundDeep;
    }

    public static long c() {
        return cardBorder;
    }

    public static long d() {
        return positive;
    }

    public static long e() {
        return primaryAccent;
    }

    public static long f() {
        return surface;
    }

    public static long g() {
        return titleText;
    }

    public static long h() {
        return secondaryText;
    }
}
