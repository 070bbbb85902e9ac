/*
 * Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under a readable name:
 * the platform info it wraps, and the virtual id of the parent last given to it (-1: the host view).
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoCompat {
    public final AccessibilityNodeInfo nodeInfo;
    public int parentId = -1;

    public NodeInfoCompat(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
