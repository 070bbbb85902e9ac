/*
 * Stand-in for androidx.compose.ui.node.TraversableNodeKt under a readable name: visits the nodes of
 * the same traverse key above (parent links) or below (children) a node while the visitor answers
 * true.
 */
package unnamed;

public final class TraversableNodes {
    public static void traverseAncestors(NodeChain node, Function1 visitor) {
        for (NodeChain n = node.parent; n != null; n = n.parent) {
            if (sameKey(node, n) && !Boolean.TRUE.equals(visitor.invoke(n))) {
                return;
            }
        }
    }

    public static void traverseDescendants(NodeChain node, Function1 visitor) {
        visitDescendants(node, node, visitor);
    }

    private static boolean visitDescendants(NodeChain root, NodeChain node, Function1 visitor) {
        for (NodeChain child : node.children) {
            if (sameKey(root, child) && !Boolean.TRUE.equals(visitor.invoke(child))) {
                return false;
            }
            if (!visitDescendants(root, child, visitor)) {
                return false;
            }
        }
        return true;
    }

    private static boolean sameKey(NodeChain node, NodeChain other) {
        return node instanceof KeyedNode && other instanceof KeyedNode
                && java.util.Objects.equals(((KeyedNode) node).inspectorName(), ((KeyedNode) other).inspectorName());
    }
}
