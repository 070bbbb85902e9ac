/*
 * Stand-in for ComposablesKt under a readable name (getCurrentCompositeKeyHash is Composables').
 */
package unnamed;

public class CompositeKeys extends Composables {

    /** Updater.set of the composite key hash (StringUtils2.updateCompositeKeyHash). */
    public static void update(int hash, ve0 composer, int key, NodeSetter setter) {
        StringUtils2.updateCompositeKeyHash(hash, composer, key, setter);
    }
}
