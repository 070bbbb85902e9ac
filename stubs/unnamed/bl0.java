/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the shrunk name collectAsStateWithLifecycle's
 * callers give it (its callers here pass none).
 */
package unnamed;

public interface bl0 {
}
