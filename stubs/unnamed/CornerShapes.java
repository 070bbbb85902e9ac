/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded(radius) and circle.
 */
package unnamed;

/**
 * Both factories build a RoundedCornerShape from the given radius; roundedCornerShape just calls
 * rounded.
 */
public class CornerShapes {
    public static final RoundedCornerShape circle = new RoundedCornerShape(50f);

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
    public static RoundedCornerShape roundedCornerShape(float radius) {
        return rounded(radius);
    }
}
