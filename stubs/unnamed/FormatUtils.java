/*
 * Stand-in for the Kotlin compiler's data-class helpers under the shrunk name FormatUtils: the
 * hashCode fold steps (add the field's hash, then multiply) and the toString steps that append
 * labelled fields; formatInt and builderOf are the string-template steps.
 */
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static int f(int result, boolean value, int multiplier) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int g(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int e(int result, int multiplier, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void n(StringBuilder builder, String firstLabel, Object first, String secondLabel, Object second) {
        builder.append(firstLabel).append(first).append(secondLabel).append(second);
    }

    public static String k(StringBuilder builder, String label, Object value, String end) {
        return builder.append(label).append(value).append(end).toString();
    }

    /** A string template: a number, then a text. */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** A number followed by its unit, as a string template writes it ("-95 dBm"). */
    public static String formatInt(int value, String suffix) {
        return withSuffix(value, suffix);
    }

    /** A string template's builder, holding its first five parts. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String withUnit(int value, String unit) {
        return withSuffix(value, unit);
    }
}
