/*
 * Stand-in for kotlin-reflect's DefinitelyNotNullType under its shrunk name: the original type
 * (b), never nullable.
 */
package unnamed;

import java.util.List;

public final class hs0 extends j64 {
    public final j64 b;

    /**
     * Wraps any type without the check kotlin-reflect's makeDefinitelyNotNull makes, which gives
     * null for types that cannot be made definitely not null.
     */
    public hs0(j64 b) {
        this.b = b;
    }

    @Override
    public TypeCtor getConstructor() {
        return b.getConstructor();
    }

    @Override
    public List getArguments() {
        return b.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    public TypeAttrs getAttributes() {
        return b.getAttributes();
    }

    @Override
    public AnnotationSet getAnnotations() {
        return b.getAnnotations();
    }

    @Override
    public String toString() {
        return b + " & Any";
    }
}
