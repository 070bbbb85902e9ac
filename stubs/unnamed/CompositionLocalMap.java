/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals a node is built under.
 */
package unnamed;

public interface CompositionLocalMap {
}
