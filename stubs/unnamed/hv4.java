/*
 * Stand-in for kotlin-reflect's TypeIntersector under its shrunk name (a is the object): b
 * intersects simple types; equal types give that type, and of several distinct ones the stand-in
 * keeps the first (it has no subtype checker to drop supertypes with).
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public final class hv4 {
    public static final hv4 a = new hv4();

    public j64 b(List types) {
        LinkedHashSet distinct = new LinkedHashSet(types);
        if (distinct.isEmpty()) {
            throw new IllegalStateException("Expected some types");
        }
        return (j64) distinct.iterator().next();
    }
}
