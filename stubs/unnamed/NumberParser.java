/*
 * Stand-in for Kotlin's StringsKt.toDoubleOrNull: the parsed double, or null when the text is no number.
 */
package unnamed;

public final class NumberParser {
    public static Double toDoubleOrNull(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
