/*
 * Stand-in for a node setter ((node, value) -> Unit) that Updater.set applies to the current node.
 */
package unnamed;

public interface NodeSetter {
    void apply(UiNode node, Object value);
}
