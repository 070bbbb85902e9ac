/*
 * Stand-in for androidx.compose.runtime.saveable.SaverScope under its shrunk name: whether a value
 * can be saved.
 */
package unnamed;

public interface bw3 {
    boolean canBeSaved(Object value);
}
