/*
 * Stand-in for a shrunk class of kotlin and compose helpers: the same members as StringUtils2;
 * wrap is its concat.
 */
package unnamed;

public class InlineHelpers extends StringUtils2 {
    public static String wrap(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }
}
