/*
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its own name: LazyColumn is hd2's,
 * taking the modifier under its Modifier name.
 */
package unnamed;

public class LazyDslKt extends hd2 {
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, ng1 content, ve0 composer, int changed, int defaults) {
        hd2.LazyColumn((pr2) modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
