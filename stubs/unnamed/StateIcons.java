/*
 * Stand-in for the material icon Icons.Filled.SignalCellularOff's builder (built once, then cached).
 */
package unnamed;

public final class StateIcons {
    private static ImageVector empty;

    public static ImageVector emptyStateIcon() {
        if (empty == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SignalCellularOff", false);
            // Only a plain triangle; the library's icon also cuts a slash out of it.
            PathBuilder wedge = new PathBuilder().moveTo(21.0F, 1.0F).lineTo(21.0F, 21.0F).lineTo(1.0F, 21.0F).close();
            ImageVectorBuilder.addPath(builder, wedge.nodes, new da4(z70.b));
            empty = builder.build();
        }
        return empty;
    }
}
