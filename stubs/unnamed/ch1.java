/*
 * Stand-in for a composable lambda type of three arguments (scope, composer, changed) under its shrunk name.
 */
package unnamed;

public interface ch1 extends Function3 {
}
