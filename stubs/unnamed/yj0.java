/*
 * Stand-in for kotlin.coroutines.Continuation under its shrunk name; the other names the shrunk code
 * gives a continuation (Continuation, Continuation2, ContinuationHandle, CoroutineContinuation) extend
 * it in a chain, so one object serves them all.
 */
package unnamed;

public interface yj0 extends kotlin.coroutines.Continuation<Object> {
}
