/*
 * Stand-in for a shrunk holder of androidx.compose.foundation.BorderStrokeKt.BorderStroke (b) and
 * of Icons.Filled.Warning (w, as WarningIcons builds it).
 */
package unnamed;

public final class ix1 {
    public static BorderStroke b(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static ls1 w() {
        return (ls1) WarningIcons.elevatedIcon();
    }

    private static ls1 playArrow;

    /** Icons.Filled.PlayArrow, built once, then cached. */
    public static ls1 u() {
        if (playArrow == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", false);
            PathBuilder path = new PathBuilder().moveTo(8.0F, 5.0F).lineTo(19.0F, 12.0F).lineTo(8.0F, 19.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new da4(z70.b));
            playArrow = builder.build();
        }
        return playArrow;
    }
}
