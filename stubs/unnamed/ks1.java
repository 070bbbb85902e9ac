/*
 * Stand-in for ImageVector.Builder under its shrunk name: a is addPath, b build.
 */
package unnamed;

import java.util.List;

public class ks1 extends ImageVectorBuilder {
    public ks1(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(ks1 builder, List<?> pathData, da4 fill) {
        addPath(builder, PathNode.commands(pathData), fill);
    }

    public ls1 b() {
        return build();
    }
}
