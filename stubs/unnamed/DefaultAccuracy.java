/*
 * Stand-in for kotlin.collections.EmptyList under a shrunk name: INSTANCE is Kotlin's own shared
 * empty list.
 */
package unnamed;

import java.util.List;

public final class DefaultAccuracy {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private DefaultAccuracy() {
    }
}
