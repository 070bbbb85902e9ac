/*
 * Stand-in for androidx.compose.runtime.Composer under its readable name; the same object as ve0.
 */
package unnamed;

public interface Composer extends ve0 {
}
