/*
 * Stand-in for kotlin's CollectionsKt.single under a readable name.
 */
package unnamed;

public final class Elements {
    public static Object single(Iterable items) {
        return kotlin.collections.CollectionsKt.single(items);
    }
}
