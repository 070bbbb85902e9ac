/*
 * Stand-in for Updater.set (NodeUpdater) and the material icon Icons.Filled.Radar's builder under
 * a readable name (the icon built once, then cached).
 */
package unnamed;

public class UiSupport extends NodeUpdater {
    private static ImageVector scan;

    public static ImageVector scanIcon() {
        if (scan == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Radar", false);
            PathBuilder ring = new PathBuilder().moveTo(12.0F, 2.0F).lineTo(22.0F, 12.0F).lineTo(12.0F, 22.0F).lineTo(2.0F, 12.0F).close();
            ImageVectorBuilder.addPath(builder, ring.nodes, new da4(z70.b));
            scan = builder.build();
        }
        return scan;
    }
}
