/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name the signal chart uses: the same interface as Function3.
 */
package unnamed;

public interface Lambda3 extends Function3 {
}
