/*
 * Stand-in for kotlin.text's StringsKt under this shrunk name: m0 is startsWith.
 */
package unnamed;

public final class td4 {
    public static boolean m0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
