/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; SuspendLambda is
 * the object.
 */
package unnamed;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }
}
