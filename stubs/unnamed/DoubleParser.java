/*
 * Stand-in for kotlin.text.StringsKt.toDoubleOrNull under a shrunk name.
 */
package unnamed;

public class DoubleParser {
    public static Double parseDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
