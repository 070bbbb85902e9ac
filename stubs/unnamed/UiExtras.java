/*
 * Stand-in for clip (ClipModifiers') and Icons.Filled.Warning under a readable name.
 */
package unnamed;

public class UiExtras extends ClipModifiers {
    private static ImageVector warning;

    /** Icons.Filled.Warning as a plain outline (built once, then cached). */
    public static ImageVector warningIcon() {
        if (warning == null) {
            warning = ImageVectorBuilder.outline("Filled.Warning", 12.0F, 2.0F, 23.0F, 21.0F, 1.0F, 21.0F);
        }
        return warning;
    }
}
