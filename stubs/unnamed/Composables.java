/*
 * Stand-in for androidx.compose.runtime.ComposablesKt: the current composite key hash.
 */
package unnamed;

public class Composables {
    public static int getCurrentCompositeKeyHash(ve0 composer, int changed) {
        return ((ComposerImpl) composer).getCompositeKeyHash();
    }
}
