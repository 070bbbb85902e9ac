/*
 * Stand-in for androidx.compose.ui.graphics.vector.GroupComponent under its shrunk name: a group of
 * vector nodes, drawn in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class jl1 extends w05 {
    public final List<w05> children = new ArrayList<>();

    @Override
    public void a(zz0 scope) {
        for (w05 child : children) {
            child.a(scope);
        }
    }
}
