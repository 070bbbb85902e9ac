/*
 * Wraps a message delegate, exposes it through getDelegate, and makes clone delegate to
 * duplicate().
 */
package unnamed;

public final class CloneableWrapper extends DelegatingBuilder implements CopyableMessage {
    @Override
    public final MessageDelegate getDelegate() {
        return this.delegate;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public CloneableWrapper(MessageDelegate delegate) {
        super(delegate);
    }
}
