/*
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name LazyColumnKt: LazyColumn
 * is hd2's.
 */
package unnamed;

/**
 * Hands every argument to hd2.LazyColumn, casting the modifier and rewrapping content.
 */
public class LazyColumnKt extends hd2 {
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, ve0 composer, int changed, int defaults) {
        hd2.LazyColumn((pr2) modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content::invoke, composer, changed, defaults);
    }
}
