/*
 * Stand-in for kotlin.collections.CollectionsKt.listOf under a shrunk name: a one-element list.
 */
package unnamed;

import java.util.List;

public class ListFactory {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
