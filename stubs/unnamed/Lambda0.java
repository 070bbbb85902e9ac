/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name the signal chart uses: the same interface as lg1.
 */
package unnamed;

public interface Lambda0 extends lg1 {
}
