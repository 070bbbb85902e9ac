/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under another name (BoxLayout's members):
 * box is maybeCachedBoxMeasurePolicy.
 */
package unnamed;

public class Layouts extends BoxLayout {
    public static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
