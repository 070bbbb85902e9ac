/*
 * Stand-in for androidx.collection.MutableScatterSet under a readable name: a hash set; b clears it.
 */
package unnamed;

import java.util.LinkedHashSet;

public class ScatterSet extends LinkedHashSet<Object> {
    public void b() {
        clear();
    }
}
