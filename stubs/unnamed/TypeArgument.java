/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: a type argument: a type with a projection kind (1 invariant, 2 in, 3 out), or a star.
 */
package unnamed;

public interface TypeArgument extends qv4 {
    boolean isStarProjection();

    TypeRef getType();

    int projectionKind();

    /** qv4's b: the type. */
    @Override
    default pa2 b() {
        return (pa2) getType();
    }

    /** qv4's a: the projection kind. */
    @Override
    default int a() {
        return projectionKind();
    }
}
