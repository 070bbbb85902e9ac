/*
 * Stand-in for SaveableStateHolderImpl's RegistryHolder: the values one key's content saves.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryEntry {
    public final Map values = new LinkedHashMap();
}
