/*
 * Stand-in for WorkManager's Processor (androidx.work.impl.Processor) under the shrunk build's name
 * FilterCallback: the workers running now, by work spec id, and the start tokens of each (h), all
 * under the lock k; f holds foreground workers (none here). b removes and returns a spec's worker,
 * d interrupts one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class FilterCallback {
    public final Object k = new Object();
    public final HashMap<String, ua5> f = new HashMap<>();
    public final HashMap<String, Set<tb4>> h = new HashMap<>();
    public final ArrayList<ExecutionListener> listeners = new ArrayList<>();
    private final HashMap<String, ua5> enqueued = new HashMap<>();

    /** Registers a run of the token's spec; false when that spec already runs. */
    public boolean startWork(tb4 token, ua5 wrapper) {
        synchronized (k) {
            String id = token.a.a;
            if (enqueued.containsKey(id) || f.containsKey(id)) {
                h.get(id).add(token);
                return false;
            }
            enqueued.put(id, wrapper);
            Set<tb4> tokens = new HashSet<>();
            tokens.add(token);
            h.put(id, tokens);
            return true;
        }
    }

    /** A run ended: its spec no longer runs. */
    public void onExecuted(String workSpecId) {
        Set<tb4> tokens;
        ArrayList<ExecutionListener> told;
        synchronized (k) {
            enqueued.remove(workSpecId);
            tokens = h.remove(workSpecId);
            told = new ArrayList<>(listeners);
        }
        if (tokens != null) {
            for (tb4 token : tokens) {
                if (token.a instanceof WorkGenerationalId) {
                    for (ExecutionListener listener : told) {
                        listener.onExecuted((WorkGenerationalId) token.a, false);
                    }
                }
            }
        }
    }

    /** Processor.addExecutionListener: the listener is told of each run's end. */
    public void register(ExecutionListener listener) {
        synchronized (k) {
            listeners.add(listener);
        }
    }

    /** Callers hold k. */
    public ua5 b(String workSpecId) {
        ua5 wrapper = f.remove(workSpecId);
        if (wrapper == null) {
            wrapper = enqueued.remove(workSpecId);
        }
        if (wrapper != null) {
            h.remove(workSpecId);
        }
        return wrapper;
    }

    public static boolean d(ua5 wrapper, int stopReason) {
        if (wrapper == null) {
            return false;
        }
        wrapper.interrupt(stopReason);
        return true;
    }
}
