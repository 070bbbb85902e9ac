/*
 * Stand-in for a string template of kotlin under a readable name: withSuffix is a number then a
 * text.
 */
package unnamed;

public class FormatUtils {
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
