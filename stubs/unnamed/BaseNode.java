/*
 * Stand-in for protobuf-javalite's GeneratedMessageLite.Builder under another name (DelegatingBuilder
 * is the same class): node is its message type's default instance.
 */
package unnamed;

public abstract class BaseNode extends DelegatingBuilder {
    public final Node node;

    protected BaseNode(Node node) {
        super(node);
        this.node = node;
    }
}
