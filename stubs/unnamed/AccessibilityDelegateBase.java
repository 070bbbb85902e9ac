/*
 * Stand-in for androidx.core.view.AccessibilityDelegateCompat under a readable name: originalDelegate
 * is the platform's default delegate, initializeNodeInfo (onInitializeAccessibilityNodeInfo) fills a
 * node's info through it; getBridge is the platform delegate that hands the calls to this one.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();
    private final View.AccessibilityDelegate bridge = new View.AccessibilityDelegate() {
        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            initializeNodeInfo(host, new NodeInfoCompat(info));
        }
    };

    public void initializeNodeInfo(View host, NodeInfoCompat info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }

    public View.AccessibilityDelegate getBridge() {
        return bridge;
    }
}
