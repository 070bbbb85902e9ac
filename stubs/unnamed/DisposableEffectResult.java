/*
 * Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's block
 * returns; dispose runs when the effect's key changes or it leaves the composition.
 */
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
