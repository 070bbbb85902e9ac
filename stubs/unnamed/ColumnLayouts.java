/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under another name (ColumnLayout holds it).
 */
package unnamed;

public class ColumnLayouts extends ColumnLayout {
}
