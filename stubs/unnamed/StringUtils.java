/*
 * Stand-in for kotlin.text.StringsKt under another shrunk name (see StringsKt).
 */
package unnamed;

public class StringUtils extends StringsKt {

    /** The first max characters of text (Kotlin's take), as the report lines are cut. */
    public static String truncate(int max, String text) {
        return kotlin.text.StringsKt.take(text, max);
    }

    /** The string template value + suffix. */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** split(vararg delimiters) with its default-argument mask (ignoreCase false, no limit). */
    public static java.util.List split(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(other, ignoreCase): whether text holds other, case ignored when asked. */
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    /** TextUtils.isEmpty: null or empty. */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
