/*
 * Stand-in for androidx.compose.runtime.State under its own name: a ReadableState.
 */
package unnamed;

public interface State extends ReadableState {
}
