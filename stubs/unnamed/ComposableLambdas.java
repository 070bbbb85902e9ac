/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda hands back the block, with the captures of this pass.
 */
package unnamed;

public class ComposableLambdas {
    @SuppressWarnings("unchecked")
    public static <T> T rememberComposableLambda(int key, boolean tracked, Object block, ve0 composer, int changed) {
        return (T) block;
    }
}
