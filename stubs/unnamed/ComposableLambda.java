/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda; db0 is the object.
 */
package unnamed;

public interface ComposableLambda extends Function2, Function3 {
}
