/*
 * Stand-in for RectangleShapeKt under a readable name: RECTANGLE is RectangleShape (vw4.c).
 */
package unnamed;

public final class BoxShapes {
    public static final h60 RECTANGLE = vw4.c;

    private BoxShapes() {
    }
}
