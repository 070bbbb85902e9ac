/*
 * Stand-in for androidx.collection.LongSparseArray of pointer changes (PointerInfo) by pointer id,
 * under a readable name.
 */
package unnamed;

import java.util.LinkedHashMap;

public class ScopeOwner extends LinkedHashMap<Long, Object> {
}
