/*
 * Stand-in for kotlin.jvm.functions.Function1 under the shrunk build's name.
 */
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
