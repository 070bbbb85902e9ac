/*
 * Stand-in for kotlinx.coroutines' resumeCancellableWith under its shrunk name: a resumes the
 * (intercepted) continuation with the result, kotlinx's own.
 */
package unnamed;

public final class rw0 {
    public static void a(kotlin.coroutines.Continuation<Object> continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result, null);
    }
}
