/*
 * Stand-in for Kotlin's BaseContinuationImpl under its shrunk name: the runtime's own class.
 */
package unnamed;

public abstract class vm extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public vm(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
