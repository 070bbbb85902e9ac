/*
 * Stand-in for a shrunk helper of androidx.compose.foundation.layout: g is the measure policy of a
 * Row spaced by the given gap with the given vertical alignment.
 */
package unnamed;

public final class r22 {
    // Kotlin's outlined string template: prefix, the int, suffix, in a builder the caller goes on with.
    public static StringBuilder r(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static aq2 g(float space, lo verticalAlignment, ve0 composer, int changed) {
        return RowLayout.rowMeasurePolicy(new pi(space), verticalAlignment, composer, changed);
    }

    /** Adds an int to a running hash and multiplies by the factor for the next field. */
    public static int c(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** Kotlin's outlined string template: prefix, the float, suffix. */
    public static String m(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** Kotlin's outlined string template: the text, then the value. */
    public static String k(Object value, String text) {
        return text + value;
    }

    /** Kotlin's outlined string template: two texts and a char. */
    public static String o(String first, String second, char last) {
        return first + second + last;
    }

    /** prefix + value + suffix. */
    public static String i(int value, String prefix, String suffix) {
        return Messages.i(value, prefix, suffix);
    }

    /** A string template: prefix and value. */
    public static String n(String prefix, long value) {
        return prefix + value;
    }

    /** Kotlin's outlined string template: prefix, then the int. */
    public static String h(int value, String prefix) {
        return prefix + value;
    }
}
