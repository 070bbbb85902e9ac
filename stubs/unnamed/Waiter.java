/*
 * Stand-in for a shrunk coroutine waiter: resumed with a value or an error when what it waits for ends.
 */
package unnamed;

public interface Waiter {
    void resumeWithValue(Object value);

    void resumeWithError(Throwable error);
}
