/*
 * Stand-in for androidx.compose.runtime.State under its shrunk name.
 */
package unnamed;

public interface zb4 extends ReadableState {
}
