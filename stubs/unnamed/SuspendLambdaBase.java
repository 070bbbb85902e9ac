/*
 * Stand-in for Kotlin's SuspendLambda under another name the shrunk code gives it (see SuspendLambda).
 */
package unnamed;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
