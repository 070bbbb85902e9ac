/*
 * Stand-in for androidx.compose.ui.unit.Density under its readable name (CoroutineScopeBase is the
 * same library type under another name): pixels per dp and the font scale.
 */
package unnamed;

public interface Density extends CoroutineScopeBase {
    float getDensity();

    float getFontScale();
}
