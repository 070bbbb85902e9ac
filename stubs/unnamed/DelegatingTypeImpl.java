/*
 * Stand-in for kotlin-reflect's DelegatingSimpleTypeImpl under a shrunk name: a delegating type that
 * keeps its delegate.
 */
package unnamed;

public abstract class DelegatingTypeImpl extends DelegatingType {
    public final SimpleTypeNode delegate;

    protected DelegatingTypeImpl(SimpleTypeNode delegate) {
        this.delegate = delegate;
    }

    @Override
    public SimpleTypeNode getDelegate() {
        return delegate;
    }
}
