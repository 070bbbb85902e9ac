/*
 * Stand-in for androidx.compose.runtime.SlotWriter under a readable name: the group being written,
 * the node set for each group, and whether an update is open.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SlotEditor {
    public int currentGroup;
    public boolean updating;
    public final Map<Integer, Object> nodes = new HashMap<>();

    public void setNodeAt(int group, Object node) {
        nodes.put(group, node);
        updating = true;
    }

    public void endUpdate() {
        updating = false;
    }
}
