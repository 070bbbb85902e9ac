/*
 * Stand-in for a library's keyed node value, the parent of ScopedValue: the key it is stored
 * under.
 */
package unnamed;

public class ValueNode {
    public final NodeKey key;

    public ValueNode(NodeKey key) {
        this.key = key;
    }
}
