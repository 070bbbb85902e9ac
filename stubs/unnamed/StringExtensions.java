/*
 * Stand-in for kotlin.text.StringsKt under another shrunk name (see StringsKt): split, and
 * substringAfterLast.
 */
package unnamed;

public class StringExtensions extends StringsKt {
    public static String substringAfterLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }
}
