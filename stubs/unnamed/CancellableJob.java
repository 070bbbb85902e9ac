/*
 * Stand-in for a shrunk coroutine job that is cancelled with a cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    void cancelWith(CancellationException cause);
}
