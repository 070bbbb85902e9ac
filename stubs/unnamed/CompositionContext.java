/*
 * Stand-in for androidx.compose.runtime.CompositionContext: the composer stand-in is its own context.
 */
package unnamed;

public interface CompositionContext {
}
