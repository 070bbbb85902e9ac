/*
 * A type made of two simple types, a lower and an upper bound. The lower bound also serves as the
 * delegate. Changing nullability applies to both bounds. Refining or replacing the delegate
 * changes only the lower bound and keeps the upper bound as it is. Every change builds a new
 * instance rather than mutating this one.
 */
package unnamed;

import java.util.Objects;

public final class FlexibleType extends DelegatingType {
    public final SimpleTypeNode lowerBound;
    public final SimpleTypeNode upperBound;


    public FlexibleType(SimpleTypeNode lowerBound, SimpleTypeNode upperBound) {
        super();

        // The getClass calls reject null bounds with NullPointerException, so neither field is
        // ever null.
        lowerBound.getClass();
        upperBound.getClass();

        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override // unnamed.DelegatingType
    public final SimpleTypeNode getDelegate() {
        return this.lowerBound;
    }

    @Override // unnamed.DelegatingType
    public final SimpleTypeNode makeNullable(boolean isMarkedNullable) {
        return this.withNullability(isMarkedNullable);
    }

    @Override // unnamed.DelegatingType
    public final SimpleTypeNode refineType(TypeAttrs type) {
        type.getClass();

        // Only the lower bound is refined; the upper bound is carried over unchanged.
        return new FlexibleType(this.lowerBound.refineType(type), this.upperBound);
    }

    @Override // unnamed.DelegatingType
    public final TypeNode getAttributeTypes(TypeRefiner kotlinTypeRefiner) {
        return this.createCopy(kotlinTypeRefiner);
    }

    @Override // unnamed.DelegatingType
    public final DelegatingType replaceDelegate(SimpleTypeNode delegate) {
        // Like refineType, swapping the delegate replaces only the lower bound.
        return new FlexibleType(delegate, this.upperBound);
    }

    @Override // unnamed.DelegatingType
    public final FlexibleType withNullability(boolean isMarkedNullable) {
        // The one operation that touches both bounds: makeNullable(true) makes both bounds
        // nullable.
        return new FlexibleType(this.lowerBound.makeNullable(isMarkedNullable), this.upperBound.makeNullable(isMarkedNullable));
    }

    @Override // unnamed.DelegatingType
    public final SimpleTypeNode approximateInner(TypeRefiner kotlinTypeRefiner) {
        return this.createCopy(kotlinTypeRefiner);
    }

    @Override // unnamed.DelegatingType
    public final FlexibleType createCopy(TypeRefiner kotlinTypeRefiner) {
        kotlinTypeRefiner.getClass();

        // The refiner is only null-checked; the copy reuses the existing bounds, which
        // requireNonNull confirms are present.
        return new FlexibleType(Objects.requireNonNull(this.lowerBound), Objects.requireNonNull(this.upperBound));
    }


}
