/*
 * Stand-in for Kotlin's SuspendLambda base of compiled suspend lambdas: the Kotlin runtime's own
 * class, so kotlinx.coroutines runs these lambdas as it runs its own. Subclasses write create under
 * one of the continuation names; each create here hands on to the next name's, and the Kotlin
 * runtime's create enters the chain with its completion adapted.
 */
package unnamed;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements CoroutineContinuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> created =
                (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, CoroutineContinuation.of(completion));
        return created;
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        return (CoroutineContinuation) create(value, (Continuation2) completion);
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        return (Continuation2) create(value, (Continuation) completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("this lambda writes no create");
    }
}
