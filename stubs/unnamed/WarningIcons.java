/*
 * Stand-in for the material icon Filled.Warning's builder under a readable name (built once, then cached).
 */
package unnamed;

public final class WarningIcons {
    private static ImageVector icon;

    public static ImageVector elevatedIcon() {
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", false);
            PathBuilder path = new PathBuilder().moveTo(1.0F, 21.0F).lineTo(23.0F, 21.0F).lineTo(12.0F, 2.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new da4(ColorValue.b));
            icon = builder.build();
        }
        return icon;
    }
}
