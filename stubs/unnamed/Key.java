/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Key under the shrunk code's name.
 */
package unnamed;

public interface Key {
}
