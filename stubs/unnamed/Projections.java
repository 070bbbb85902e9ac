/*
 * Stand-in for kotlin-reflect's star projection of a type parameter (TypeUtils.makeStarProjection)
 * under a readable name.
 */
package unnamed;

public final class Projections {
    public static TypeProjection starProjection(TypeParameter parameter, ErasureAttributes attributes) {
        return new pb4(parameter);
    }
}
