/*
 * Stand-in for the material icon Icons.Filled.CellTower's builder (built once, then cached).
 */
package unnamed;

/**
 * Builds a one-path icon on first call, caches it.
 */
public final class TowerIcons {
    private static ImageVector icon;

    public static ImageVector defaultIcon() {
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CellTower", false);
            PathBuilder mast = new PathBuilder().moveTo(11.0F, 9.0F).lineTo(9.0F, 22.0F).lineTo(15.0F, 22.0F).lineTo(13.0F, 9.0F).close();
            ImageVectorBuilder.addPath(builder, mast.nodes, new da4(z70.b));
            icon = builder.build();
        }
        return icon;
    }
}
