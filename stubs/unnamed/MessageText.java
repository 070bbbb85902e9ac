/*
 * Stand-in for the Kotlin compiler's string templates under another name: withValue is
 * FormatSupport.prefixInt (the prefix followed by the value).
 */
package unnamed;

public final class MessageText {
    private MessageText() {
    }

    public static String withValue(int value, String prefix) {
        return FormatSupport.prefixInt(value, prefix);
    }
}
