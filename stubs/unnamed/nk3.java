/*
 * Stand-in for androidx.compose.ui.graphics.ColorKt under its shrunk name: d is Color(argb as a
 * long).
 */
package unnamed;

public class nk3 extends ColorValue {
    public nk3(long value) {
        super(value);
    }

    public static long d(long argb) {
        return argb((int) argb);
    }
}
