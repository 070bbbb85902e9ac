/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name: the composable
 * lambda is handed back under its ComposableLambdaHolder name (the same object as db0).
 */
package unnamed;

public class ComposableLambdaSupport extends ComposableLambdas {
    public static ComposableLambdaHolder rememberComposableLambda(int key, boolean tracked, Object block, ve0 composer,
            int changed) {
        return new ComposableLambdaHolder(key, block, tracked);
    }
}
