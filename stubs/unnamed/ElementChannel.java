/*
 * Stand-in for kotlinx.coroutines' BufferedChannel as the shrunk code calls it: elements wait in
 * order until received; close records the cause; tryReceive hands back the next element, or a
 * ReceiveResults failure once none is left.
 */
package unnamed;

import java.util.ArrayDeque;

public class ElementChannel {
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private boolean closed;
    private Throwable cause;

    public synchronized boolean send(Object element) {
        if (closed) {
            return false;
        }
        buffer.add(element);
        return true;
    }

    public synchronized boolean close(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        this.cause = cause;
        if (cancel) {
            buffer.clear();
        }
        return true;
    }

    public synchronized Object tryReceive() {
        Object element = buffer.poll();
        return element != null ? element : new ReceiveResults.Failed(closed ? cause : null);
    }
}
