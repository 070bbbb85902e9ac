/*
 * Stand-in for WorkManager's StartStopTokens under a readable name (zm0 holds the tokens): removeAll
 * drops and returns every token of a spec id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WorkRegistry extends zm0 {
    public final int kind;

    public WorkRegistry(int kind) {
        this.kind = kind;
    }

    public List removeAll(String workSpecId) {
        List removed = new ArrayList();
        Iterator<Map.Entry<j95, tb4>> it = a.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<j95, tb4> entry = it.next();
            if (entry.getKey().a.equals(workSpecId)) {
                removed.add(entry.getValue());
                it.remove();
            }
        }
        return removed;
    }
}
