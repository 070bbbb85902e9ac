/*
 * Stand-in for kotlinx.coroutines.Job under its shrunk name: the real interface; jb4 and CoroutineJob
 * are its other names, in a chain, so one launched coroutine serves them all.
 */
package unnamed;

public interface yz1 extends kotlinx.coroutines.Job {
    /** invokeOnCompletion with the shrunk handler o1, its handle under the shrunk name ex0. */
    default ex0 invokeOnCompletion(o1 handler) {
        kotlinx.coroutines.DisposableHandle handle = invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
        return handle::dispose;
    }
}
