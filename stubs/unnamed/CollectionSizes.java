/*
 * Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a shrunk name.
 */
package unnamed;

import java.util.Collection;

public class CollectionSizes {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
