/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name the signal chart uses: the same interface as UnaryFunction.
 */
package unnamed;

public interface Lambda1 extends UnaryFunction {
}
