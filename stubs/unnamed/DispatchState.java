/*
 * Stand-in for Kotlin's Function2 under the name DispatchState (a composable content lambda, or a
 * suspend block taking its receiver and continuation): the same type as Function2.
 */
package unnamed;

public interface DispatchState extends Function2 {
}
