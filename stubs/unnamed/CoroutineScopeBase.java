/*
 * Stand-in for Compose's Density under the invented name the shrunk code gives it (the scope that
 * converts dp and sp to pixels). ProbeCoroutineScope only extends it; the members come with the
 * UI files that call them.
 */
package unnamed;

public interface CoroutineScopeBase {

    /** Density's density under the name AlphaWrapper overrides. */
    default float getAlpha() {
        return ((Density) this).getDensity();
    }

    /** Density's fontScale under the name AlphaWrapper overrides. */
    default float getInitialAlpha() {
        return ((Density) this).getFontScale();
    }
}
