/*
 * Stand-in for kotlin-reflect's StarProjectionImpl under its shrunk name: the star projection of a
 * type parameter, which stands for its first upper bound, projected out (ProjectionImpl's star).
 */
package unnamed;

import java.util.List;

public final class pb4 extends ProjectionImpl {
    public pb4(lv4 parameter) {
        super(3, firstBound(parameter), true);
    }

    private static TypeRef firstBound(lv4 parameter) {
        List bounds = parameter.getUpperBounds();
        return bounds.isEmpty() ? null : (TypeRef) bounds.get(0);
    }
}
