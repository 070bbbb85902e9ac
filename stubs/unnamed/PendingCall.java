/*
 * Stand-in for a library call waiting for its answer under a readable name: fail ends it with an
 * error.
 */
package unnamed;

public interface PendingCall {
    void fail(Throwable cause);
}
