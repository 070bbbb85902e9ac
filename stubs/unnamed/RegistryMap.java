/*
 * Stand-in for androidx.collection.MutableScatterMap as SaveableStateHolderImpl keeps its
 * registries.
 */
package unnamed;

import java.util.LinkedHashMap;

public class RegistryMap extends LinkedHashMap<Object, Object> {

    /** clear, under its shrunk name. */
    public void a() {
        clear();
    }
}
