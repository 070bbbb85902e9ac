/*
 * Stand-in for a shrunk library registry of listeners; addListener adds one.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    public final CopyOnWriteArrayList<ListenerEntry> listeners = new CopyOnWriteArrayList<>();

    public void addListener(ListenerEntry entry) {
        listeners.add(entry);
    }
}
