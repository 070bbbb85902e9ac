/*
 * Stand-in for kotlin.text.StringsKt.toIntOrNull under another shrunk name (see StringsKt).
 */
package unnamed;

public class NumberParsing extends StringsKt {
}
