/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt: the same members as ColumnLayout.
 */
package unnamed;

public class ColumnKt extends ColumnLayout {
}
