/*
 * Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under a shrunk name: extra
 * values handed to a factory, by key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MutableCreationExtras extends wl0 {
    public final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
