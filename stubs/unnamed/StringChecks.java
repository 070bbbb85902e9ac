/*
 * Stand-in for kotlin.text.StringsKt under a readable name: isBlank, contains, removePrefix,
 * removeSuffix.
 */
package unnamed;

public class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return text.toString().isBlank();
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        // The default-locale lowercasing here can differ from Kotlin's per-character
        // case-insensitive match, as under a Turkish locale.
        return ignoreCase ? text.toString().toLowerCase().contains(other.toString().toLowerCase()) : text.toString().contains(other);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return text.startsWith(prefix.toString()) ? text.substring(prefix.length()) : text;
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return text.endsWith(suffix.toString()) ? text.substring(0, text.length() - suffix.length()) : text;
    }
}
