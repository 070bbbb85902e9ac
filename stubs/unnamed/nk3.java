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

    /** The cell telemetry rows' summary: the technology and the signal in dBm (N/A without one). */
    public static String formatTechnologyAndSignal(String technology, Integer signalStrength) {
        return technology + " \u00b7 " + (signalStrength == null ? "N/A" : signalStrength + " dBm");
    }

    private static ls1 delete;

    /** Icons.Filled.Delete as a plain outline (built once, then cached). */
    public static ls1 O() {
        if (delete == null) {
            delete = ImageVectorBuilder.outline("Filled.Delete", 6.0F, 7.0F, 18.0F, 7.0F, 17.0F, 21.0F, 7.0F, 21.0F);
        }
        return delete;
    }
}
