/*
 * Stand-in for androidx.compose.runtime.Updater: the same members as NodeUpdater.
 */
package unnamed;

public class Updaters extends NodeUpdater {
}
