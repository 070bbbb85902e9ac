/*
 * Stand-in for androidx.compose.foundation.BorderStrokeKt: stroke makes a BorderStroke of a width and
 * a colour.
 */
package unnamed;

public final class BorderSupport {
    private BorderSupport() {
    }

    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
