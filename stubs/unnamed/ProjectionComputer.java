/*
 * Stand-in for kotlin-reflect's ErasureProjectionComputer under a readable name (kq1 is the shrunk
 * one): an erased parameter is projected out as its erased upper bound.
 */
package unnamed;

public class ProjectionComputer {
    public static TypeProjection computeProjection(TypeParameter parameter, ErasureAttributes attributes, Object eraser, pa2 erasedUpperBound) {
        return new ProjectionImpl(3, erasedUpperBound);
    }
}
