/*
 * Stand-in for kotlin.jvm.functions.Function3 under another name; Function3 is the object.
 */
package unnamed;

public interface Invocable3 extends Function3 {
}
