/*
 * Stand-in for Tink's PrimitiveRegistry.Builder under its shrunk name: the constructors (a) and
 * wrappers (b) registered so far.
 */
package unnamed;

import java.util.HashMap;

public class bg3 {
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();
}
