/*
 * Stand-in for ImageVector.Builder under its shrunk name: a adds a path with its fill, b builds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ks1 {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public ks1(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(ks1 builder, List<Object[]> pathData, da4 fill) {
        builder.paths.add(new Object[] {pathData, fill});
    }

    public ls1 b() {
        return new ls1(name, paths);
    }
}
