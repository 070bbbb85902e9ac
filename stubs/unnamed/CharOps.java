/*
 * Stand-in for kotlin.text.CharsKt under a shrunk name: isWhitespace is Kotlin's.
 */
package unnamed;

public class CharOps {
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
