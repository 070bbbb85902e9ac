/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy: the same members
 * as ColumnLayout.
 */
package unnamed;

public class ColumnMeasurePolicyKt extends ColumnLayout {
}
