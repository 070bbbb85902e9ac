/*
 * Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under another shrunk name
 * (see CollectionHelpers).
 */
package unnamed;

public class ListUtils2 extends CollectionHelpers {
    public static int collectionSizeOrDefault(Iterable values, int defaultSize) {
        return values instanceof java.util.Collection ? ((java.util.Collection) values).size() : defaultSize;
    }
}
