/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the invented name the shrunk code gives it.
 */
package unnamed;

public interface CoroutineScope extends jl0 {
}
