/*
 * Stand-in for androidx.compose.ui.unit.Density under its readable name (CoroutineScopeBase is the
 * same library type under another name): pixels per dp, the font scale and roundToPx.
 */
package unnamed;

public interface Density extends CoroutineScopeBase {
    float getDensity();

    float getFontScale();

    /** roundToPx: dp in whole pixels; an infinite size stays Constraints' Infinity. */
    default int toPixels(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
