/*
 * Stand-in for kotlin.coroutines.CoroutineContext under another name the shrunk code gives it: the
 * supertype of bl0, so every context of the stand-ins is one.
 */
package unnamed;

public interface ElementContext {
}
