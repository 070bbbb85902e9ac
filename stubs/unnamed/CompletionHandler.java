/*
 * Stand-in for kotlinx.coroutines' CompletionHandler, a one-argument function; the shrunk code also
 * casts its lambdas to UnaryFunction, so it is one.
 */
package unnamed;

public interface CompletionHandler extends UnaryFunction {
}
