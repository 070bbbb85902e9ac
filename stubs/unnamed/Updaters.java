/*
 * Stand-in for androidx.compose.runtime.Updater under a readable name: set is NodeUpdater.set.
 */
package unnamed;

public class Updaters extends NodeUpdater {
}
