/*
 * Stand-in for the material icon Filled.Dangerous's builder under a readable name (built once, then
 * cached), and for androidx.compose.foundation.BorderStrokeKt.BorderStroke.
 */
package unnamed;

public final class DelayUtils {
    private static ImageVector icon;

    public static ImageVector criticalIcon() {
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dangerous", false);
            PathBuilder path = new PathBuilder().moveTo(8.0F, 3.0F).lineTo(16.0F, 3.0F).lineTo(21.0F, 8.0F).lineTo(21.0F, 16.0F).lineTo(16.0F, 21.0F).lineTo(8.0F, 21.0F).lineTo(3.0F, 16.0F).lineTo(3.0F, 8.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new da4(ColorValue.b));
            icon = builder.build();
        }
        return icon;
    }

    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }
}
