/*
 * Stand-in for androidx.compose.runtime.State: a value a composable reads.
 */
package unnamed;

public interface ReadableState {
    Object getValue();
}
