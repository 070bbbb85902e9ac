/*
 * Stand-in for kotlinx.coroutines' CompletionHandler, a one-argument function.
 */
package unnamed;

public interface CompletionHandler extends Function1 {
}
