/*
 * Stand-in for kotlin.collections.CollectionsKt under the name CollectionOps.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public class CollectionOps {
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
