/*
 * Stand-in for the material icon Filled.CheckCircle's builder under a readable name (built once, then
 * cached), and the cache field of Filled.Lightbulb, which its caller builds.
 */
package unnamed;

public final class BaseHelper {
    private static ImageVector icon;

    public static ImageVector normalIcon() {
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", false);
            PathBuilder path = new PathBuilder().moveTo(12.0F, 2.0F).lineTo(22.0F, 12.0F).lineTo(12.0F, 22.0F).lineTo(2.0F, 12.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new da4(ColorValue.b));
            icon = builder.build();
        }
        return icon;
    }

    public static ImageVector lightbulbIcon;
}
