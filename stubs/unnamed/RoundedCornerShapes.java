/*
 * Stand-in for foundation's RoundedCornerShapeKt under the name the signal chart uses: roundedCorner(radius) and circle.
 */
package unnamed;

public class RoundedCornerShapes extends CornerShapes {
    public static RoundedCornerShape roundedCorner(float radius) {
        return rounded(radius);
    }
}
