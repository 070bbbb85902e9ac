/*
 * Stand-in for Firebase components' LazySet under a shrunk name: its values once built (null
 * before), and the providers added before that (pending).
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ListHolder {
    public volatile Set values;
    public final Set pending = ConcurrentHashMap.newKeySet();
}
