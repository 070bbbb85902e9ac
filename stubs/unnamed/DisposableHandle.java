/*
 * Stand-in for kotlinx.coroutines.DisposableHandle under the name the first commit uses: the real
 * interface, so a handle made in Java is one kotlinx can dispose.
 */
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
