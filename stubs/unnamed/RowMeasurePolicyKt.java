/*
 * Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy: the same members as
 * RowLayout.
 */
package unnamed;

public class RowMeasurePolicyKt extends RowLayout {
}
