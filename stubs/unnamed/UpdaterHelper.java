/*
 * Stand-in for androidx.compose.runtime.Updater under the name UpdaterHelper: the same members as
 * NodeUpdater.
 */
package unnamed;

public class UpdaterHelper extends NodeUpdater {
}
