/*
 * Stand-in for kotlin.text.StringsKt under another shrunk name (see StringsKt).
 */
package unnamed;

public class StringExtras extends StringsKt {
}
