/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under another name the shrunk code gives it (see
 * jl0); AppScope is the scope object that carries it.
 */
package unnamed;

public interface TaskScope extends CoroutineScope {
}
