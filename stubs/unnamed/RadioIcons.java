/*
 * Stand-in for a shrunk class of material icon getters: getDetectionIcon is Icons.Filled.Security
 * and getAlertIcon Icons.Filled.NotificationsActive (each built once, then cached).
 */
package unnamed;

public class RadioIcons {
    private static ImageVector detectionIcon;
    private static ImageVector alertIcon;

    public static ImageVector getDetectionIcon() {
        if (detectionIcon == null) {
            detectionIcon = ImageVectorBuilder.outline("Filled.Security", 12.0F, 1.0F, 21.0F, 5.0F, 21.0F, 11.0F, 12.0F, 23.0F, 3.0F, 11.0F, 3.0F, 5.0F);
        }
        return detectionIcon;
    }

    public static ImageVector getAlertIcon() {
        if (alertIcon == null) {
            alertIcon = ImageVectorBuilder.outline("Filled.NotificationsActive", 12.0F, 2.0F, 18.0F, 8.0F, 18.0F, 16.0F, 20.0F, 18.0F, 4.0F, 18.0F, 6.0F, 16.0F, 6.0F, 8.0F);
        }
        return alertIcon;
    }
}
