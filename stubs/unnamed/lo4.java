/*
 * Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its shrunk name: a
 * scaleX, b skewX.
 */
package unnamed;

public final class lo4 {
    public final float a;
    public final float b;

    public lo4(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
