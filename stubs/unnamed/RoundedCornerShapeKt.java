/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(radius)
 * is CornerShapes.rounded.
 */
package unnamed;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return CornerShapes.rounded(radius);
    }
}
