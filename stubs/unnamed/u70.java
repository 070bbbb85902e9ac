/*
 * Stand-in for kotlin.collections.CollectionsKt under another shrunk name: e0 is
 * collectionSizeOrDefault.
 */
package unnamed;

public class u70 extends ListUtils2 {
    public static int e0(Iterable values, int defaultSize) {
        return collectionSizeOrDefault(values, defaultSize);
    }
}
