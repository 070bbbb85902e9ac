/*
 * Stand-in for kotlin.collections.EmptyList under another name: EMPTY_LIST is the one shared empty
 * list (see EmptyListSingleton).
 */
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List EMPTY_LIST = EmptyListSingleton.INSTANCE;

    private EmptyCollections() {
    }
}
