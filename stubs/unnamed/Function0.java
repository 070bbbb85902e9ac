/*
 * Stand-in for kotlin.jvm.functions.Function0 under a readable name; lg1 is one.
 */
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
