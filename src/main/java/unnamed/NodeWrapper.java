/*
 * Wraps a Node through BaseNode, returning it from getNode and implementing clone by calling
 * duplicate.
 */
package unnamed;

public final class NodeWrapper extends BaseNode implements NodeLike {
    @Override
    public final Node getNode() {
        return this.node;
    }

    @Override
    public final Object clone() {
        return this.duplicate();
    }

    public NodeWrapper(Node node) {
        super(node);
    }
}
