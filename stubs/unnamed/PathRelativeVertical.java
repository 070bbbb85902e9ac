/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
 */
package unnamed;

/**
 * Compared by identity, unlike data class PathNode.RelativeVerticalTo.
 */
public final class PathRelativeVertical {
    public final float dy;

    public PathRelativeVertical(float dy) {
        this.dy = dy;
    }
}
