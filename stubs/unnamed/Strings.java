/*
 * Stand-in for the Kotlin compiler's string templates under a readable name: two numbers between
 * three texts (handed back as a builder to go on with), a count between two texts, the message of
 * a float check, and a number after a prefix.
 */
package unnamed;

public final class Strings {
    public static StringBuilder towersLabel(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static String countLabel(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String buildMessage(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
    public static String concatFloat(String prefix, float value, String suffix) {
        return buildMessage(prefix, value, suffix);
    }

    public static String concatInt(int count, String prefix, String suffix) {
        return countLabel(count, prefix, suffix);
    }

    public static String withPrefix(int value, String prefix) {
        return r22.h(value, prefix);
    }
}
