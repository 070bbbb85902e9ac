/*
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt under another name (hd2 holds LazyColumn).
 */
package unnamed;

public class LazyLists extends hd2 {

    /** LazyColumn for a caller that holds its modifier as a Modifier. */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, ng1 content, ve0 composer, int changed, int defaults) {
        hd2.LazyColumn((pr2) modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
