/*
 * Stand-in for kotlin.text.StringsKt under the shrunk code's unqualified name (also named
 * StringMatching, StringHelpers and StringOps): the string helpers it calls, handing on to Kotlin's own.
 */
package unnamed;

public class StringsKt {
    public static boolean equals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
