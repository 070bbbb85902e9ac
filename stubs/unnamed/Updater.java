/*
 * Stand-in for androidx.compose.runtime.Updater under its own name: set is NodeUpdater.set. The
 * shrunk class also caches the material icon Icons.Filled.WifiTethering in wifiTetheringIcon.
 */
package unnamed;

public class Updater extends NodeUpdater {
    public static ImageVector wifiTetheringIcon;
}
