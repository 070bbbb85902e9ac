/*
 * Stand-in for the holder of Icons.Filled.NotificationImportant under its shrunk name: v builds
 * the vector once, then returns the cached one.
 */
package unnamed;

public final class uj2 {
    private static ls1 important;

    public static ls1 v() {
        if (important == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationImportant", false);
            PathBuilder path = new PathBuilder().moveTo(12.0F, 2.0F).lineTo(18.0F, 16.0F).lineTo(6.0F, 16.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new da4(z70.b));
            important = builder.build();
        }
        return important;
    }

    private static ls1 networkCheck;

    /** Icons.Filled.NetworkCheck, built once, then cached. */
    public static ls1 t() {
        if (networkCheck == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NetworkCheck", false);
            PathBuilder path = new PathBuilder().moveTo(2.0F, 9.0F).lineTo(12.0F, 21.0F).lineTo(22.0F, 9.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new da4(z70.b));
            networkCheck = builder.build();
        }
        return networkCheck;
    }

    /** The cached Icons.Filled.Link vector, built by its first caller. */
    public static ls1 a;

    private static ls1 cellularConnected;

    /** Icons.Filled.SignalCellularAlt's connected form as a plain outline (built once, then cached). */
    public static ls1 u() {
        if (cellularConnected == null) {
            cellularConnected = ImageVectorBuilder.outline("Filled.SignalCellular4Bar", 2.0F, 22.0F, 22.0F, 22.0F, 22.0F, 2.0F);
        }
        return cellularConnected;
    }
}
