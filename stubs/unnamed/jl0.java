/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
 */
package unnamed;

public interface jl0 extends kotlinx.coroutines.CoroutineScope {
}
