/*
 * Stand-in for kotlin.collections.EmptySet: INSTANCE is the empty, unmodifiable set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptySet() {
    }
}
