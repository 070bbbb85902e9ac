/*
 * Stand-in for kotlin.collections.CollectionsKt under another readable name (see CollectionHelpers).
 */
package unnamed;

import java.util.Set;

public class CollectionOps extends CollectionHelpers {
    public static Set toSet(Iterable values) {
        return kotlin.collections.CollectionsKt.toSet(values);
    }
}
