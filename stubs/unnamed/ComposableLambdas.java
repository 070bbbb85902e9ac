/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda makes
 * the composable lambda (db0) over the block, with the captures of this pass.
 */
package unnamed;

public class ComposableLambdas {
    public static db0 rememberComposableLambda(int key, boolean tracked, Object block, ve0 composer, int changed) {
        return new db0(key, block, tracked);
    }
}
