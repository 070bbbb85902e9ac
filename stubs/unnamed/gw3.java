/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunk name:
 * d (performSave) gives the values to save.
 */
package unnamed;

import java.util.Map;

public interface gw3 {
    Map d();
}
