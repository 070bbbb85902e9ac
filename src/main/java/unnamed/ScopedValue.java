/*
 * A ValueNode that carries one fixed payload next to its key.
 */
package unnamed;

public final class ScopedValue extends ValueNode {
    public final Object payload;
    public ScopedValue(NodeKey key, Object payload) {
        super(key);
        this.payload = payload;
    }
}
