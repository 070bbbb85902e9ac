/*
 * Stand-in for androidx.compose.ui.text.TextRange under its shrunk name: a the packed range (start in
 * the high 32 bits, end in the low); a(x, y) compares two, e is the smaller end, d the larger.
 */
package unnamed;

public final class mp4 {
    public final long a;

    public mp4(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mp4 && ((mp4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
