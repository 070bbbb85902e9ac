/*
 * Stand-in for ImageVector under its shrunk name; ks1 builds these.
 */
package unnamed;

import java.util.List;

public class ls1 extends ImageVector {
    public ls1(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
