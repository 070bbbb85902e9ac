/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope.
 */
package unnamed;

public interface ColumnScope {

    /** ColumnScope.weight(1f, fill = true): the child takes the height the others leave. */
    static Modifier fillWeight(Modifier modifier) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }
}
