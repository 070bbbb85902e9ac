/*
 * Stand-in for androidx.compose.ui.node.DelegatableNode under a readable name; only the type is
 * used.
 */
package unnamed;

public interface BaseListener {
}
