/*
 * Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a shrunk name: the
 * size of a collection, or the default for any other iterable.
 */
package unnamed;

import java.util.Collection;

public class CollectionsSizes {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int collectionSize(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }
}
