/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the name a Ktor request's scope gives it:
 * the same type as kotlin's, and a bl0 (its shrunk name).
 */
package unnamed;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext, bl0 {
}
