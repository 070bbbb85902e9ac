/*
 * Stand-in for androidx.compose.ui.node.TraversableNode under a readable name: inspectorName is its
 * traverse key, shared by the nodes a traversal visits.
 */
package unnamed;

public interface KeyedNode {
    Object inspectorName();
}
