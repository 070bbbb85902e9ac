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
}
