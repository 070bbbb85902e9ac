/*
 * Stand-in for androidx.compose.foundation.layout.RowKt: the row measure policy.
 */
package unnamed;

public class RowLayout {
    public static aq2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ve0 composer, int changed) {
        return new aq2("Row");
    }
}
