/*
 * Stand-in for a library map with an initial capacity under the shrunk name ln2.
 */
package unnamed;

import java.util.HashMap;

public class ln2 extends HashMap {
    public ln2(int capacity) {
        super(capacity);
    }
}
