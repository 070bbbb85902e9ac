/*
 * Stand-in for kotlin.text's StringsKt under this shrunk name: Z is trimIndent.
 */
package unnamed;

public final class nd4 {
    public static String Z(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
