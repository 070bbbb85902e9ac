/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: addPath adds a path with
 * its fill, build makes the ImageVector (an ls1).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<Object[]> pathData, Object fill) {
        builder.paths.add(new Object[] {pathData, fill});
    }

    public ls1 build() {
        return new ls1(name, paths);
    }

    /** A filled icon vector of one closed outline through the given x, y points (24 by 24 viewport). */
    public static ls1 outline(String name, float... points) {
        PathBuilder path = new PathBuilder().moveTo(points[0], points[1]);
        for (int i = 2; i + 1 < points.length; i += 2) {
            path.lineTo(points[i], points[i + 1]);
        }
        ImageVectorBuilder builder = new ImageVectorBuilder(name, false);
        addPath(builder, path.close().nodes, new da4(ColorValue.b));
        return builder.build();
    }
}
