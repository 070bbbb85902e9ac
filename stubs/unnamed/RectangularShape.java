/*
 * Stand-in for androidx.compose.ui.graphics.Shape (RectangleShape and its kin): a named shape
 * token.
 */
package unnamed;

public class RectangularShape implements Shape {
    public final String name;

    public RectangularShape(String name) {
        this.name = name;
    }
}
