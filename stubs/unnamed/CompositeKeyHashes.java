/*
 * Stand-in for the compiler helper that writes the composite key hash to a new node, under the name the signal chart uses.
 */
package unnamed;

public class CompositeKeyHashes extends n43 {
    public static void apply(int hash, ve0 composer, int key, NodeSetter setter) {
        w(hash, composer, key, setter);
    }
}
