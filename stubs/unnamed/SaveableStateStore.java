/*
 * Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl: the registries of the
 * keys now shown and the states saved for keys that left.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateStore {
    public final RegistryMap registries = new RegistryMap();
    public final Map savedStates = new LinkedHashMap();
}
