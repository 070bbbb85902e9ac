/*
 * Stand-in for kotlin-reflect's TypeConstructor under its shrunk name: its type parameters, its
 * declaration (a, null when none) and its supertypes.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface pu4 extends qu4 {
    List getParameters();

    o50 a();

    Collection getSupertypes();
}
