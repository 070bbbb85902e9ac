/*
 * Stand-in for Compose's AndroidPath: a path over android.graphics.Path (internalPath).
 */
package unnamed;

public final class Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
