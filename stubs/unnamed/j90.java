/*
 * Stand-in for androidx.compose.material.ripple.CommonRippleNode under its shrunk name (the ripple
 * used in previews).
 */
package unnamed;

public final class j90 extends qt3 {
    public j90(iw1 interactionSource, boolean bounded, float radius, ct0 color, lg1 rippleAlpha) {
        super(interactionSource, bounded, radius, color, rippleAlpha);
    }
}
