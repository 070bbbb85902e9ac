/*
 * Stand-in for a shrunk class holding the material icon Icons.Filled.BluetoothSearching's builder
 * (built once, then cached) and the clip modifier (ClipModifiers.clip).
 */
package unnamed;

public class BluetoothIcons extends ClipModifiers {
    private static ImageVector trackerIcon;

    public static ImageVector getTrackerIcon() {
        if (trackerIcon == null) {
            trackerIcon = ImageVectorBuilder.outline("Filled.BluetoothSearching", 7.0F, 7.0F, 17.0F, 17.0F, 12.0F, 22.0F, 12.0F, 2.0F, 17.0F, 7.0F, 7.0F, 17.0F);
        }
        return trackerIcon;
    }
}
