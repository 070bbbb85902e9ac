/*
 * Stand-in for kotlin.text.StringsKt under its shrunk name md4: the same class as StringChecks,
 * with x0 (isBlank) under its shrunk name.
 */
package unnamed;

public class md4 extends StringChecks {
    public static boolean x0(CharSequence text) {
        return isBlank(text);
    }

    /** StringsKt.contains(text, other, ignoreCase). */
    public static boolean p0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }
}
