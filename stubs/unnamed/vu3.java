/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: the
 * field a is CircleShape, a(radius) is RoundedCornerShape(radius.dp).
 */
package unnamed;

public class vu3 extends CornerShapes {
    public static final uu3 a = new uu3(50f);

    public static uu3 a(float radius) {
        return new uu3(radius);
    }

    /** CircleShape, as the small floating action buttons take it. */
    public static uu3 b() {
        return a;
    }
}
