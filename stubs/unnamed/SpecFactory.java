/*
 * Stand-in for a composable lambda's body type (scope, composer, changed): Kotlin's Function3.
 */
package unnamed;

public interface SpecFactory extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
