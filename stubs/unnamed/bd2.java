/*
 * Stand-in for the holder of Icons.Filled.WifiFind under its shrunk name: d caches the built
 * vector.
 */
package unnamed;

public final class bd2 {
    public static ls1 d;

    private static ls1 notifications;

    /** Icons.Filled.Notifications, built once, then cached. */
    public static ls1 r() {
        if (notifications == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", false);
            PathBuilder path = new PathBuilder().moveTo(12.0F, 2.0F).lineTo(19.0F, 17.0F).lineTo(5.0F, 17.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new da4(z70.b));
            notifications = builder.build();
        }
        return notifications;
    }
}
