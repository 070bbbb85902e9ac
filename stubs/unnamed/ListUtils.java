/*
 * Stand-in for kotlin.collections.CollectionsKt under another shrunk name: the list helpers the
 * shrunk code calls under this name, handing on to Kotlin's own.
 */
package unnamed;

import java.util.List;

public class ListUtils {
    public static List listOfNonNull(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    /** The cached Filled.Delete vector of the shared icon getters (built on first use by its caller). */
    public static ls1 p;
}
