/*
 * Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under a readable name:
 * a node that reads composition locals (ListUtils.currentValueOf).
 */
package unnamed;

public interface CompositionLocalConsumerNode {
}
