/*
 * Stand-in for protobuf-javalite's GeneratedMessageLite.Builder: a builder over its message type's
 * default instance. It holds no field values of its own, so a copy is a new builder of that type.
 */
package unnamed;

public abstract class DelegatingBuilder implements Cloneable {
    public final MessageDelegate delegate;

    protected DelegatingBuilder(MessageDelegate delegate) {
        this.delegate = delegate;
    }

    public final DelegatingBuilder duplicate() {
        return delegate.newBuilderForType();
    }
}
