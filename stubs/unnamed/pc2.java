/*
 * Stand-in for the cache of Icons.Filled.Router under its shrunk name: c holds the vector once the
 * caller has built it.
 */
package unnamed;

public final class pc2 {
    public static ls1 c;

    private static ls1 security;
    private static ls1 apps;

    /** Icons.Filled.Security, built once, then cached. */
    public static ls1 q() {
        if (security == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Security", false);
            PathBuilder path = new PathBuilder().moveTo(12.0F, 1.0F).lineTo(21.0F, 5.0F).lineTo(12.0F, 23.0F).lineTo(3.0F, 5.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new da4(ColorValue.iconFill));
            security = builder.build();
        }
        return security;
    }

    /** Icons.Filled.Apps, built once, then cached. */
    public static ls1 r() {
        if (apps == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Apps", false);
            PathBuilder path = new PathBuilder().moveTo(4.0F, 4.0F).lineTo(20.0F, 4.0F).lineTo(20.0F, 20.0F).lineTo(4.0F, 20.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new da4(ColorValue.iconFill));
            apps = builder.build();
        }
        return apps;
    }

    /** The cache of Icons.Filled.SignalCellularConnectedNoInternet0Bar, which its caller builds and stores here. */
    public static ls1 f;
}
