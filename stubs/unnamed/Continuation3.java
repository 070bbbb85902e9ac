/*
 * Stand-in for Kotlin's ContinuationImpl under another name the shrunk code gives it.
 */
package unnamed;

public abstract class Continuation3 extends ContinuationBase {
    public Continuation3(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
