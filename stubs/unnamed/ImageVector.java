/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector with its paths (path
 * commands and fill).
 */
package unnamed;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object[]> paths;

    public ImageVector(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
