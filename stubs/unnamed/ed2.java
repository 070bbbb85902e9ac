/*
 * Stand-in for kotlin.Lazy under its shrunk name ed2: the same type as kotlin.Lazy.
 */
package unnamed;

public interface ed2 extends kotlin.Lazy<Object> {
}
