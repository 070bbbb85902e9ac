/*
 * Stand-in for kotlin.coroutines.Continuation under the last of its names (see yj0): every
 * continuation of the stand-ins implements it, and of() adapts a continuation from the Kotlin
 * runtime, so Java code that casts to any of the names accepts it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContinuation extends ContinuationHandle {
    static CoroutineContinuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof CoroutineContinuation) {
            return (CoroutineContinuation) continuation;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new CoroutineContinuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
