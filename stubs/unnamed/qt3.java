/*
 * Stand-in for androidx.compose.material.ripple.RippleNode under its shrunk name: a modifier node
 * that shows ripples for the presses of its interaction source. Nothing is painted here, so it
 * keeps what it was given.
 */
package unnamed;

public abstract class qt3 extends NodeChain {
    public final iw1 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final ct0 color;
    public final lg1 rippleAlpha;

    public qt3(iw1 interactionSource, boolean bounded, float radius, ct0 color, lg1 rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
