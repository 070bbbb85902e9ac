/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name.
 */
package unnamed;

public class uu3 extends RoundedCornerShape {
    public uu3(float radius) {
        super(radius);
    }
}
