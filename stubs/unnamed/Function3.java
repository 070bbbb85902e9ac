/*
 * Stand-in for kotlin.jvm.functions.Function3 under the shrunk code's unqualified name.
 */
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
