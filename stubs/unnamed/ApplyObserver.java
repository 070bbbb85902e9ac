/*
 * Stand-in for androidx.compose.runtime.DerivedStateObserver under a readable name: told when a
 * derived state calculation starts and ends.
 */
package unnamed;

public interface ApplyObserver {
    void onEnter();

    void onExit();
}
