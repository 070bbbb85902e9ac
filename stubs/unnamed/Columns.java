/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under another readable name:
 * columnMeasurePolicy is ColumnLayout's.
 */
package unnamed;

public class Columns extends ColumnMeasurePolicyKt {
}
