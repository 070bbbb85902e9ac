/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command given as an object
 * (p83 MoveTo, n83 HorizontalTo, t83 RelativeHorizontalTo, w83 RelativeVerticalTo, l83 Close);
 * commands turns such a list into PathBuilder's node form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    /** The nodes as PathBuilder records them; entries already in that form pass unchanged. */
    public static List<Object[]> commands(List<?> nodes) {
        List<Object[]> out = new ArrayList<>();
        for (Object node : nodes) {
            out.add(node instanceof PathNode ? new Object[] {((PathNode) node).command, ((PathNode) node).values} : (Object[]) node);
        }
        return out;
    }
}
