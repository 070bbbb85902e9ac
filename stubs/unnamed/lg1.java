/*
 * Stand-in for kotlin.jvm.functions.Function0 under its shrunk name.
 */
package unnamed;

public interface lg1 extends Function0 {
}
