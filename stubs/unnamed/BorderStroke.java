/*
 * Stand-in for androidx.compose.foundation.BorderStroke under the name its callers here use: the same
 * class, a width and a color.
 */
package unnamed;

public final class BorderStroke extends androidx.compose.foundation.BorderStroke {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
