/*
 * Stand-in for the owner of a suspend function that SuspendContinuation2 resumes: run re-enters
 * it with the continuation.
 */
package unnamed;

public abstract class SuspendOwner {
    public static Object run(SuspendOwner owner, Continuation3 continuation) {
        return owner.resume(continuation);
    }

    protected abstract Object resume(Continuation3 continuation);
}
