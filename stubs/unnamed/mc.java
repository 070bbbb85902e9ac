/*
 * Stand-in for androidx.compose.material.ripple.AndroidRippleNode under its shrunk name (the ripple
 * used on a device).
 */
package unnamed;

public final class mc extends qt3 {
    public mc(iw1 interactionSource, boolean bounded, float radius, ct0 color, lg1 rippleAlpha) {
        super(interactionSource, bounded, radius, color, rippleAlpha);
    }
}
