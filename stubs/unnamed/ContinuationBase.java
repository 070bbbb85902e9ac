/*
 * Stand-in for Kotlin's ContinuationImpl, the base of compiled suspend functions' state machines:
 * the Kotlin runtime's own class, so resumption and interception work as in Kotlin code.
 */
package unnamed;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements CoroutineContinuation {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
