/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name the signal chart uses: the same interface as Function2.
 */
package unnamed;

public interface Lambda2 extends Function2 {
}
