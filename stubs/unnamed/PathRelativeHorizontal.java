/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
 */
package unnamed;

/**
 * Compared by identity, unlike data class PathNode.RelativeHorizontalTo.
 */
public final class PathRelativeHorizontal {
    public final float dx;

    public PathRelativeHorizontal(float dx) {
        this.dx = dx;
    }
}
