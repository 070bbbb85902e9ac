/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: a type parameter, which is its own type constructor and the key it is substituted under.
 * Variance is 1 invariant, 2 in, 3 out (0 is not a variance).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class TypeParamRef implements Classifier, NamedDescriptor, TypeCtor, TypeParameter {
    private final Name name;
    private final int variance;
    public final SimpleTypeRef upperBound;

    public TypeParamRef(String name, int variance, SimpleTypeRef upperBound) {
        this.name = new Name(name);
        this.variance = variance;
        this.upperBound = upperBound;
    }

    @Override
    public Name getName() {
        return name;
    }

    public int variance() {
        return variance;
    }

    public TypeParamRef typeConstructor() {
        return this;
    }

    @Override
    public Classifier declaration() {
        return this;
    }

    @Override
    public List getParameters() {
        return Collections.emptyList();
    }

    /** Its place among its owner's parameters (set by the owner). */
    public int index;

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public List getUpperBounds() {
        return Collections.singletonList(upperBound);
    }

    @Override
    public int g() {
        return variance;
    }

    @Override
    public TypeParamRef getOriginal() {
        return this;
    }

    /** The type that names this parameter. */
    @Override
    public DefaultType getDefaultType() {
        return new SimpleTypeRef(this, Collections.emptyList(), false, TypeAttrs.EMPTY, null);
    }

    @Override
    public TypeParamRef getTypeConstructor() {
        return this;
    }
}
