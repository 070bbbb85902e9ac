/*
 * Stand-in for androidx.compose.runtime.saveable.Saver under its shrunk name: I saves a value in a
 * scope, a restores it.
 */
package unnamed;

public interface ax3 {
    Object I(bw3 scope, Object value);

    Object a(Object saved);
}
