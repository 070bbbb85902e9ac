/*
 * Stand-in for a shrunk holder of androidx.compose.foundation.BorderStrokeKt.BorderStroke (b) and
 * of the builder of Icons.Filled.Warning (w, built once, then cached).
 */
package unnamed;

public final class ix1 {
    private static ls1 warning;

    public static BorderStroke b(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static ls1 w() {
        if (warning == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", false);
            PathBuilder path = new PathBuilder().moveTo(1.0F, 21.0F).lineTo(23.0F, 21.0F).lineTo(12.0F, 2.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new da4(z70.b));
            warning = builder.build();
        }
        return warning;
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
