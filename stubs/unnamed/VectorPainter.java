/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: paints an ImageVector (24 by 24)
 * path by path.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public class VectorPainter extends y63 {
    public final ImageVector vector;

    public VectorPainter(ImageVector vector) {
        this.vector = vector;
    }

    /**
     * Always 24 by 24, whereas Compose's VectorPainter reports the vector's own default width and
     * height.
     */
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
            float x = 0f;
            float y = 0f;
            for (Object[] command : (java.util.List<Object[]>) entry[0]) {
                float[] v = (float[]) command[1];
                String name = (String) command[0];
                boolean relative = Character.isLowerCase(name.charAt(0));
                switch (name.toUpperCase()) {
                    case "M" -> path.moveTo((x = v[0]) * scale, (y = v[1]) * scale);
                    case "L" -> path.lineTo((x = relative ? x + v[0] : v[0]) * scale, (y = relative ? y + v[1] : v[1]) * scale);
                    case "H" -> path.lineTo((x = relative ? x + v[0] : v[0]) * scale, y * scale);
                    case "V" -> path.lineTo(x * scale, (y = relative ? y + v[0] : v[0]) * scale);
                    case "C" -> {
                        float ox = relative ? x : 0f;
                        float oy = relative ? y : 0f;
                        path.cubicTo((ox + v[0]) * scale, (oy + v[1]) * scale, (ox + v[2]) * scale, (oy + v[3]) * scale,
                                (x = ox + v[4]) * scale, (y = oy + v[5]) * scale);
                    }
                    case "S" -> {
                        float ox = relative ? x : 0f;
                        float oy = relative ? y : 0f;
                        path.quadTo((ox + v[0]) * scale, (oy + v[1]) * scale, (x = ox + v[2]) * scale, (y = oy + v[3]) * scale);
                    }
                    default -> path.close();
                }
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // A color filter's color simply replaces each path's fill here, unlike Compose, which
            // applies the filter to the painted fill.
            paint.setColor((int) ((colorFilter != null ? colorFilter.color : entry[1] instanceof da4 ? ((da4) entry[1]).color : z70.b) >>> 32));
            scope.canvas.drawPath(path, paint);
        }
    }
}
