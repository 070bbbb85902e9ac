/*
 * Stand-in for androidx.room's ConnectionPool under a shrunk name: runs a suspending block with a
 * connection session, and closes its connections.
 */
package unnamed;

public interface SessionPool extends AutoCloseable {
    Object runWithSession(boolean exclusive, SuspendFunction2 block, ContinuationBase continuation);
}
