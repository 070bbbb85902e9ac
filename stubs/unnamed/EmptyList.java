/*
 * Stand-in for kotlin.collections.EmptyList under another name: INSTANCE is the one shared empty
 * list (see EmptyListSingleton).
 */
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = EmptyListSingleton.INSTANCE;

    private EmptyList() {
    }
}
