/*
 * Stand-in for a shrunk class holding the material icon Icons.Filled.Radar's getter: UiSupport.scanIcon.
 */
package unnamed;

public class ReadersKt {
    public static ImageVector getScanIcon() {
        return UiSupport.scanIcon();
    }
}
