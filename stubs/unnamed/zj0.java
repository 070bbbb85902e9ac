/*
 * Stand-in for Kotlin's ContinuationImpl under another name the shrunk code gives it.
 */
package unnamed;

public abstract class zj0 extends ContinuationBase {
    public zj0(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
