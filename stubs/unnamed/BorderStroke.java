/*
 * Stand-in for androidx.compose.foundation.BorderStroke: a width and a color.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
