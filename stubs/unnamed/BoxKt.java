/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt: the same members as BoxLayout;
 * maybeCachedBoxMeasurePolicy is its boxMeasurePolicy.
 */
package unnamed;

public class BoxKt extends BoxLayout {
    public static aq2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
