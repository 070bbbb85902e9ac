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
}
