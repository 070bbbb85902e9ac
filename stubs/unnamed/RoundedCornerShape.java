/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
 */
package unnamed;

public class RoundedCornerShape extends RectangularShape implements RoundedShape {
    /**
     * One float, unlike Compose's four corner sizes.
     */
    public final float radius;

    public RoundedCornerShape(float radius) {
        super("rounded");
        this.radius = radius;
    }
}
