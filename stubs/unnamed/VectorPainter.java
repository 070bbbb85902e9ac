/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: paints an ImageVector (24 by 24) path by path.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public class VectorPainter extends y63 {
    public final ImageVector vector;

    public VectorPainter(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public long d() {
        return t64.pack(24f, 24f);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void draw(DrawScope scope, lp colorFilter) {
        float scale = Math.min(scope.width, scope.height) / 24f;
        for (Object[] entry : vector.paths) {
            Path path = new Path();
            for (Object[] command : (java.util.List<Object[]>) entry[0]) {
                float[] v = (float[]) command[1];
                switch ((String) command[0]) {
                    case "M" -> path.moveTo(v[0] * scale, v[1] * scale);
                    case "L" -> path.lineTo(v[0] * scale, v[1] * scale);
                    case "l" -> path.rLineTo(v[0] * scale, v[1] * scale);
                    case "C" -> path.cubicTo(v[0] * scale, v[1] * scale, v[2] * scale, v[3] * scale, v[4] * scale, v[5] * scale);
                    case "c" -> path.rCubicTo(v[0] * scale, v[1] * scale, v[2] * scale, v[3] * scale, v[4] * scale, v[5] * scale);
                    case "S", "s" -> path.lineTo(v[2] * scale, v[3] * scale);
                    default -> path.close();
                }
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor((int) ((colorFilter != null ? colorFilter.color : ((da4) entry[1]).color) >>> 32));
            scope.canvas.drawPath(path, paint);
        }
    }
}
