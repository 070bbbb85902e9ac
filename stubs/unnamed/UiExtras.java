/*
 * Stand-in for clip (ClipModifiers') and Icons.Filled.Warning under a readable name.
 */
package unnamed;

public class UiExtras extends ClipModifiers {
    /** Icons.Filled.Warning, as WarningIcons builds it. */
    public static ImageVector warningIcon() {
        return WarningIcons.elevatedIcon();
    }
}
