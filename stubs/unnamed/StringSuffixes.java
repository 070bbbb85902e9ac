/*
 * Stand-in for the string concatenation the signal chart's compiled code calls: the number, then the suffix.
 */
package unnamed;

public final class StringSuffixes {
    private StringSuffixes() {
    }

    public static String suffixed(int value, String suffix) {
        return value + suffix;
    }
}
