/*
 * Stand-in for kotlinx.serialization's CachedNames under its shrunk name zv: b is the set of the
 * descriptor's element names.
 */
package unnamed;

import java.util.Set;

public interface zv {
    Set b();
}
