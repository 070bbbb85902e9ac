/*
 * Stand-in for WorkManager's Data: an immutable map of work input or output values.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Collections.emptyMap());
    public final Map<String, Object> values;

    public WorkData(Map<String, Object> values) {
        this.values = values;
    }
}
