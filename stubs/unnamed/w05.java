/*
 * Stand-in for androidx.compose.ui.graphics.vector.VNode under its shrunk name: a node of a vector's
 * tree; a draws it into a draw scope, invalidate tells its listener that it changed.
 */
package unnamed;

public abstract class w05 {
    public ng1 invalidateListener;

    public abstract void a(zz0 scope);

    public void invalidate() {
        if (invalidateListener != null) {
            invalidateListener.invoke(this);
        }
    }
}
