/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under another name (RowLayout holds it).
 */
package unnamed;

public class RowLayouts extends RowLayout {
}
