/*
 * Stand-in for androidx.compose.ui.geometry.Rect under its shrunk name: a left, b top, c right,
 * d bottom.
 */
package unnamed;

/**
 * Holds left, top, right and bottom; toString prints the raw floats, where Compose's Rect rounds
 * each to one decimal.
 */
public final class tn3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public tn3(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof tn3)) {
            return false;
        }
        tn3 r = (tn3) other;
        return a == r.a && b == r.b && c == r.c && d == r.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')';
    }

    /** Rect.Zero. */
    public static final tn3 ZERO = new tn3(0.0F, 0.0F, 0.0F, 0.0F);
}
