/*
 * Stand-in for kotlinx.coroutines' DisposableHandle under another shrunk name (see DisposableHandle).
 */
package unnamed;

public interface ExecutorHandle extends DisposableHandle {
}
