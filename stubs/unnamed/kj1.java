/*
 * Stand-in for the DrawTransform of a DrawContext under its shrunk name: r scales the context's
 * canvas about a pivot (a packed Offset).
 */
package unnamed;

public final class kj1 {
    private final c60 context;

    public kj1(c60 context) {
        this.context = context;
    }

    public void r(float scaleX, float scaleY, long pivot) {
        context.u().internalCanvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
