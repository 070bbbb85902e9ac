/*
 * Stand-in for the Kotlin compiler's string templates under another name (Strings' forms).
 */
package unnamed;

public final class FormatSupport {
    private FormatSupport() {
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return Strings.concatFloat(prefix, value, suffix);
    }

    public static String prefixInt(int value, String prefix) {
        return prefix + value;
    }
}
