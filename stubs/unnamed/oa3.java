/*
 * Stand-in for PersistentCompositionLocalMap under its shrunk name: the host's provided locals.
 */
package unnamed;

import java.util.Map;

public final class oa3 implements CompositionLocalMap {
    public final Map<Object, Object> values;

    public oa3(Map<Object, Object> values) {
        this.values = values;
    }
}
