/*
 * Stand-in for kotlinx.coroutines.DisposableHandle under its shrunk name (see DisposableHandle).
 */
package unnamed;

public interface ex0 extends DisposableHandle {
}
