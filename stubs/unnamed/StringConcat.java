/*
 * Stand-in for the string templates of kotlin under a readable name: concat joins its parts.
 */
package unnamed;

public class StringConcat {
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
