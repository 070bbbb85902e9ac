/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt: the column measure policy.
 */
package unnamed;

public class ColumnLayout {
    public static aq2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ve0 composer, int changed) {
        return new aq2("Column");
    }
}
