/*
 * Stand-in for Kotlin's CollectionsKt list builders: listOf over an array gives a fixed-size list view.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListHelpers {
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }
}
