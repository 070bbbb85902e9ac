/*
 * Passes every event given to i straight to the delegate's b, unchanged.
 */
package unnamed;

public final class ForwardingListener implements xz0 {
    public final bt1 delegate;

    public ForwardingListener(bt1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void i(mc2 event) {
        delegate.b(event);
    }
}
