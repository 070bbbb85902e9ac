/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
 */
package unnamed;

public class RoundedCornerShape extends RectangularShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        super("rounded");
        this.radius = radius;
    }
}
