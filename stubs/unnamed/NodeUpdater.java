/*
 * Stand-in for androidx.compose.runtime.Updater: set applies a setter to the node being built.
 */
package unnamed;

public class NodeUpdater {
    public static void set(ve0 composer, Object value, NodeSetter setter) {
        setter.apply(((ComposerImpl) composer).currentNode(), value);
    }
}
