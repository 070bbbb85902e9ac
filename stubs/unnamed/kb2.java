/*
 * Stand-in for the owner of a Ktor suspending function under its shrunk name kb2: a(owner, ...)
 * re-enters the owner's function with its four arguments and the continuation SuspendContinuation.
 */
package unnamed;

public abstract class kb2 {
    public static Object a(kb2 owner, Object first, Object second, Object third, Object fourth, zj0 continuation) {
        return owner.resume(first, second, third, fourth, continuation);
    }

    protected abstract Object resume(Object first, Object second, Object third, Object fourth, zj0 continuation);
}
