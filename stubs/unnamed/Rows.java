/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under another readable name: rowMeasurePolicy
 * is RowLayout's.
 */
package unnamed;

public class Rows extends RowMeasurePolicyKt {
}
