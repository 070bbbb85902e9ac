/*
 * Stand-in for a shrunk library owner of a queue of pending steps (queue); enqueue adds one.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class QueueOwner {
    public final Queue queue = new Queue();

    public static final class Queue {
        public final ConcurrentLinkedQueue<Object> items = new ConcurrentLinkedQueue<>();

        public void enqueue(Object step) {
            items.add(step);
        }
    }
}
