/*
 * Stand-in for a shrunk class of shared helpers: updateChangedFlags (ComposeUtils'), the cached
 * material icon Icons.Filled.VolumeUp (built on first use by its caller) and
 * Icons.Filled.Tune's builder (built once, then cached).
 */
package unnamed;

public class SharedIcons extends ComposeUtils {
    public static ImageVector volumeUpIcon;
    private static ImageVector categoryTogglesIcon;

    public static ImageVector getCategoryTogglesIcon() {
        if (categoryTogglesIcon == null) {
            categoryTogglesIcon = ImageVectorBuilder.outline("Filled.Tune", 3.0F, 5.0F, 21.0F, 5.0F, 21.0F, 19.0F, 3.0F, 19.0F);
        }
        return categoryTogglesIcon;
    }
}
