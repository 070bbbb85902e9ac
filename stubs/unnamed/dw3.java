/*
 * Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl under its shrunk name:
 * a the states saved for keys that left (SaveableStateStore's), b the registries of the keys shown.
 */
package unnamed;

import java.util.Map;

public class dw3 extends SaveableStateStore {
    public final Map a = savedStates;
    public final uu2 b = new uu2();
}
