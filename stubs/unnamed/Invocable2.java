/*
 * Stand-in for kotlin.jvm.functions.Function2 under another name.
 */
package unnamed;

public interface Invocable2 extends Function2 {
}
