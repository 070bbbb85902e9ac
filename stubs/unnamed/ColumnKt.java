/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under its own name (ColumnLayout holds it).
 */
package unnamed;

public class ColumnKt extends ColumnLayout {
}
