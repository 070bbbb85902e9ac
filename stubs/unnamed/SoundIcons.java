/*
 * Stand-in for a shrunk class whose static field caches the material icon Icons.Filled.GraphicEq
 * (built on first use by its caller).
 */
package unnamed;

public class SoundIcons {
    public static ImageVector volumePanelIcon;
}
