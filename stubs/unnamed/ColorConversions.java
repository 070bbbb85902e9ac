/*
 * Stand-in for androidx.compose.ui.graphics.ColorKt's Color(argb: Int) under a readable name (nk3
 * is ColorKt under its shrunk name).
 */
package unnamed;

public class ColorConversions extends nk3 {
    public ColorConversions(long value) {
        super(value);
    }

    public static long fromArgb(int argb) {
        return d(argb);
    }
}
