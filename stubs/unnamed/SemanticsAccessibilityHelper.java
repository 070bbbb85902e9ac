/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under a
 * readable name: hidesFromUser is isEnabledForAccessibility (a touch-exploring service is on); the
 * traversal maps link a semantics id to the id read before or after it (-1: none), and
 * addExtraData puts such a link into a node's extras under its key.
 */
package unnamed;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SemanticsAccessibilityHelper {
    public final String beforeExtraKey = "unnamed.semantics.traversalBefore";
    public final String afterExtraKey = "unnamed.semantics.traversalAfter";
    public final SparseIntArray traversalBeforeMap = new Links();
    public final SparseIntArray traversalAfterMap = new Links();
    private final View host;

    public SemanticsAccessibilityHelper(View host) {
        this.host = host;
    }

    public boolean hidesFromUser() {
        AccessibilityManager manager = (AccessibilityManager) host.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    public void addExtraData(int semanticsId, AccessibilityNodeInfo info, String key) {
        int link = key.equals(beforeExtraKey) ? traversalBeforeMap.get(semanticsId)
                : key.equals(afterExtraKey) ? traversalAfterMap.get(semanticsId) : -1;
        if (link != -1) {
            info.getExtras().putInt(key, link);
        }
    }

    /** An id-to-id map that answers -1 for an id it does not hold. */
    private static final class Links extends SparseIntArray {
        @Override
        public int get(int key) {
            return get(key, -1);
        }
    }
}
