/*
 * Fills an AccessibilityNodeInfo for one UiNode hosted in a ComposeHostView. It first runs the
 * original delegate and hides the node when the helper asks for it. It then links the node to its
 * nearest semantics ancestor and copies the traversal-before and traversal-after links from the
 * helper's maps. Each link points at an embedded Android view when one holds that id, and at a
 * virtual id inside the host otherwise.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ComposeAccessibilityDelegate extends AccessibilityDelegateBase {

	public final ComposeHostView layoutNode;
	public final UiNode owner;
	public final ComposeHostView parentView;

	public ComposeAccessibilityDelegate(ComposeHostView owner, UiNode layoutNode, ComposeHostView parent) {
		this.layoutNode = owner;
		this.owner = layoutNode;
		this.parentView = parent;
	}

	@Override
	public final void initializeNodeInfo(View view, NodeInfoCompat info) {
		AccessibilityNodeInfo accessibilityNodeInfo = info.nodeInfo;
		this.originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
		ComposeHostView androidComposeView = this.layoutNode;
		SemanticsAccessibilityHelper config = androidComposeView.accessibilityHelper;
		// A true result only marks the node invisible to the user; the node stays in the tree and
		// the rest of its setup still runs.
		boolean isPassword = config.hidesFromUser();
		if (isPassword) {
			accessibilityNodeInfo.setVisibleToUser(false);
		}

		UiNode targetNode = this.owner;
		// nearest ancestor whose node chain carries the semantics kind (mask 8)
		UiNode node = targetNode.getParent();
		while (node != null && !node.nodes.has(8)) {
			node = node.getParent();
		}
		// A missing ancestor and the semantics root both become -1. For example, a node whose
		// nearest semantics ancestor has the root's id is parented to the host view itself, not to
		// a virtual root node.
		int parentSemanticsNodeId = node != null ? node.semanticsId : -1;
		if (node != null) {
			int semanticsId = androidComposeView.getSemanticsOwner().getRootNode().id;
			if (parentSemanticsNodeId == semanticsId) {
				parentSemanticsNodeId = -1;
			}
		} else {
			parentSemanticsNodeId = -1;
		}

		info.parentId = parentSemanticsNodeId;
		ComposeHostView hostView = this.parentView;
		accessibilityNodeInfo.setParent(hostView, parentSemanticsNodeId);
		int nodeId = targetNode.semanticsId;

		// A -1 entry means there is no traversal-before link. Otherwise an embedded Android view
		// holding that id is preferred, the virtual node id in the host is the fallback, and an
		// extra under the helper's before key is added to the info.
		int beforeId = config.traversalBeforeMap.get(nodeId);
		if (beforeId != -1) {
			AndroidViewHolder viewB = ViewHolderLookup.findHolder(androidComposeView.getAndroidViewsHandler$ui_release(), beforeId);
			if (viewB != null) {
				accessibilityNodeInfo.setTraversalBefore(viewB);
			} else {
				accessibilityNodeInfo.setTraversalBefore(hostView, beforeId);
			}
			ComposeHostView.addTraversalExtra(androidComposeView, nodeId, accessibilityNodeInfo, config.beforeExtraKey);
		}

		// Same lookup as above for the traversal-after link, using the after map and the after
		// key.
		int afterId = config.traversalAfterMap.get(nodeId);
		if (afterId != -1) {
			AndroidViewHolder viewB2 = ViewHolderLookup.findHolder(androidComposeView.getAndroidViewsHandler$ui_release(), afterId);
			if (viewB2 != null) {
				accessibilityNodeInfo.setTraversalAfter(viewB2);
			} else {
				accessibilityNodeInfo.setTraversalAfter(hostView, afterId);
			}
			ComposeHostView.addTraversalExtra(androidComposeView, nodeId, accessibilityNodeInfo, config.afterExtraKey);
		}
	}
}
