/*
 * Stand-in for a shrunk class of compiler helpers: w writes the composite key hash to the node
 * (as StringUtils2.applyCompositeKeyHash), q joins a string template of three parts, t ends one on a builder.
 */
package unnamed;

public class n43 extends StringUtils2 {
    public static void w(int hash, ve0 composer, int key, NodeSetter setter) {
        applyCompositeKeyHash(hash, composer, key, setter);
    }

    public static String q(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String t(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    // Kotlin's outlined string template: prefix then the value.
    public static String p(String prefix, Object value) {
        return prefix + value;
    }

    /** A string template: prefix, first, middle, second. */
    public static String n(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    /** Kotlin's Intrinsics.compare of two ints. */
    public static int e(int first, int second) {
        return Integer.compare(first, second);
    }
}
