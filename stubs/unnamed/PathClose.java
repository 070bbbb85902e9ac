/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
 */
package unnamed;

/**
 * Unlike Compose's Close object, this is not a PathNode subclass.
 */
public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
