/*
 * Stand-in for kotlin-reflect's DelegatingSimpleType under a shrunk name: a simple type that answers
 * through its delegate, and builds a copy of itself around a changed delegate.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingType extends SimpleTypeNode {
    public abstract SimpleTypeNode getDelegate();

    public abstract DelegatingType replaceDelegate(SimpleTypeNode delegate);

    @Override
    public TypeCtor getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    public List getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    public TypeAttrs getAttributes() {
        return getDelegate().getAttributes();
    }

    @Override
    public AnnotationSet getAnnotations() {
        return getDelegate().getAnnotations();
    }

    @Override
    public TypeRef unwrap() {
        return this;
    }

    @Override
    public boolean isNullable() {
        return getDelegate().isNullable();
    }

    @Override
    public SimpleTypeNode makeNullable(boolean isMarkedNullable) {
        return withNullability(isMarkedNullable);
    }

    public SimpleTypeNode withNullability(boolean isMarkedNullable) {
        return replaceDelegate(getDelegate().makeNullable(isMarkedNullable));
    }

    @Override
    public SimpleTypeNode refineType(TypeAttrs attributes) {
        return replaceDelegate(getDelegate().refineType(attributes));
    }

    @Override
    public TypeNode getAttributeTypes(TypeRefiner kotlinTypeRefiner) {
        return createCopy(kotlinTypeRefiner);
    }

    public SimpleTypeNode approximateInner(TypeRefiner kotlinTypeRefiner) {
        return createCopy(kotlinTypeRefiner);
    }

    /** The stand-in refiner refines nothing, so the copy keeps the delegate. */
    public DelegatingType createCopy(TypeRefiner kotlinTypeRefiner) {
        return replaceDelegate(getDelegate());
    }
}
