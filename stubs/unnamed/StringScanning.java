/*
 * Stand-in for kotlin.text.StringsKt under another shrunk name (trim, contains): StringsKt's helpers.
 */
package unnamed;

public class StringScanning extends StringsKt {
}
