/*
 * Stand-in for the material icon Icons.Filled.PrivacyTip's builder (built once, then cached).
 */
package unnamed;

public class PrivacyIcons {
    private static ImageVector privacyIcon;

    public static ImageVector getPrivacyIcon() {
        if (privacyIcon == null) {
            privacyIcon = ImageVectorBuilder.outline("Filled.PrivacyTip", 12.0F, 1.0F, 21.0F, 5.0F, 21.0F, 11.0F, 12.0F, 23.0F, 3.0F, 11.0F, 3.0F, 5.0F);
        }
        return privacyIcon;
    }
}
