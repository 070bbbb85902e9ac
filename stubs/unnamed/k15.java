/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorComponent under its shrunk name: b is its
 * root group, d whether it needs redrawing, f the callback told when it does, k and l the scale its
 * root is drawn at. A change in the root runs FrameCallbackLambda 0; drawVectorBlock (case 1) draws
 * the root scaled.
 */
package unnamed;

public final class k15 {
    public final jl1 b;
    public boolean d = true;
    public lg1 f = () -> my4.a;
    public float k = 1.0f;
    public float l = 1.0f;
    public final ng1 drawVectorBlock = new FrameCallbackLambda(this, 1);

    public k15(jl1 root) {
        this.b = root;
        root.invalidateListener = new FrameCallbackLambda(this, 0);
    }
}
