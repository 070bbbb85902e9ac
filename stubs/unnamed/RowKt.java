/*
 * Stand-in for androidx.compose.foundation.layout.RowKt: the same members as RowLayout.
 */
package unnamed;

public class RowKt extends RowLayout {
}
