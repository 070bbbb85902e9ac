/*
 * Stand-in for kotlin.jvm.functions.Function1 under its shrunk name; Function1, UnaryFunction and
 * CompletionHandler are its other names.
 */
package unnamed;

public interface ng1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
