/*
 * Stand-in for androidx.compose.runtime.RememberManager under a readable name: it collects the
 * remembered objects an operation adds or drops.
 */
package unnamed;

public interface RememberTracker {
}
