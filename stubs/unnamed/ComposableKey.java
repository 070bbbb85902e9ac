/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name; the
 * same object as db0.
 */
package unnamed;

public class ComposableKey extends db0 {
    public ComposableKey(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
