/*
 * Stand-in for a shrunk class of compiler helpers: w writes the composite key hash to the node
 * (as StringUtils2.applyCompositeKeyHash), q joins a string template of three parts.
 */
package unnamed;

public class n43 extends StringUtils2 {
    public static void w(int hash, ve0 composer, int key, NodeSetter setter) {
        applyCompositeKeyHash(hash, composer, key, setter);
    }

    public static String q(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
