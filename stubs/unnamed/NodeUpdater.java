/*
 * Stand-in for androidx.compose.runtime.Updater: set applies a setter to the node being built.
 */
package unnamed;

public class NodeUpdater {
    public static void set(ve0 composer, Object value, NodeSetter setter) {
        setter.apply(((ComposerImpl) composer).currentNode(), value);
    }

    /** Icons.Filled.Public, merged into this class by the shrinker (built once, a plain globe outline). */
    public static ls1 getOpenVpnIcon() {
        if (openVpnIcon == null) {
            openVpnIcon = ImageVectorBuilder.outline("Filled.Public", 12.0F, 2.0F, 19.0F, 5.0F, 22.0F, 12.0F, 19.0F, 19.0F,
                    12.0F, 22.0F, 5.0F, 19.0F, 2.0F, 12.0F, 5.0F, 5.0F);
        }
        return openVpnIcon;
    }

    private static ls1 openVpnIcon;
}
