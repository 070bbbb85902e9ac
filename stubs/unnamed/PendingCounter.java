/*
 * Stand-in for a shrunk holder of a pending-work count that coroutines increment.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class PendingCounter {
    public final AtomicInteger counter = new AtomicInteger();
}
