/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry under its shrunk name: c, the current state; its
 * observers get each event handed to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class wi2 extends di2 {
    public ci2 c = ci2.INITIALIZED;
    private final List<ri2> observers = new ArrayList<>();

    @Override
    public void a(ri2 observer) {
        observers.add(observer);
    }

    @Override
    public void b(ri2 observer) {
        observers.remove(observer);
    }

    public void handle(LifecycleEvent event, ci2 state) {
        c = state;
        for (ri2 observer : new ArrayList<>(observers)) {
            observer.invoke(event.name());
        }
    }
}
