/*
 * Stand-in for a Compose-internal holder of a current value (a state) and the callbacks listening to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObservedValueHolder {
    public final MutableState current = SnapshotStateKt.c(null);
    public final List<Function1> listeners = new ArrayList<>();
}
