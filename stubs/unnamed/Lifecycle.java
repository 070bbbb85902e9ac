/*
 * Stand-in for androidx.lifecycle.Lifecycle (a LifecycleRegistry): it keeps its observers and hands
 * each event its owner reports to every LifecycleEventObserver among them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    private final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleOwner owner, LifecycleEvent event) {
        for (Object observer : observers.toArray()) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }
}
