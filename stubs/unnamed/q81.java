/*
 * Stand-in for kotlin-reflect's FlexibleType under its shrunk name: lower bound b, upper bound c;
 * it reads as its lower bound.
 */
package unnamed;

import java.util.List;

public class q81 extends xz4 {
    public final j64 b;
    public final j64 c;

    public q81(j64 b, j64 c) {
        this.b = b;
        this.c = c;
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
        return b.isMarkedNullable();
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
        return "(" + b + ".." + c + ")";
    }
}
