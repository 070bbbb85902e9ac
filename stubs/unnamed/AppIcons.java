/*
 * Stand-in for the holder of Icons.Filled.SignalCellularAlt under the signal chart's name:
 * signalIcon builds the vector once, then returns the cached one.
 */
package unnamed;

public final class AppIcons {
    private static ls1 signal;

    public static ls1 signalIcon() {
        if (signal == null) {
            signal = ImageVectorBuilder.outline("Filled.SignalCellularAlt", 4.0F, 20.0F, 20.0F, 20.0F, 20.0F, 4.0F);
        }
        return signal;
    }
}
