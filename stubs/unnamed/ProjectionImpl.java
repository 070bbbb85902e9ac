/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: a type argument; a star projection stands for the parameter's upper bound, projected out.
 */
package unnamed;

public class ProjectionImpl implements TypeProjection {
    private final int kind;
    private final TypeRef type;
    private final boolean star;

    public ProjectionImpl(int kind, TypeRef type) {
        this(kind, type, false);
    }

    protected ProjectionImpl(int kind, TypeRef type, boolean star) {
        this.kind = kind;
        this.type = type;
        this.star = star;
    }

    static ProjectionImpl star(TypeParamRef parameter) {
        return new ProjectionImpl(3, parameter.upperBound, true);
    }

    @Override
    public boolean isStarProjection() {
        return star;
    }

    @Override
    public TypeRef getType() {
        return type;
    }

    @Override
    public int projectionKind() {
        return kind;
    }

    @Override
    public String toString() {
        return star ? "*" : (kind == 2 ? "in " : kind == 3 ? "out " : "") + type;
    }
}
