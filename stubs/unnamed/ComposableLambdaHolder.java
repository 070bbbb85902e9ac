/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: the
 * same object as db0 (key, block, tracked), which invokes its block.
 */
package unnamed;

public class ComposableLambdaHolder extends db0 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
