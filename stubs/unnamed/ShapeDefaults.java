/*
 * Stand-in for RoundedCornerShapeKt.RoundedCornerShape(dp) under a shrunk-code name: CornerShapes.rounded.
 */
package unnamed;

public class ShapeDefaults extends CornerShapes {
    public static RoundedCornerShape roundedCorners(float radius) {
        return rounded(radius);
    }
    public static final Shape RECTANGLE = Shapes.rectangle;
}
