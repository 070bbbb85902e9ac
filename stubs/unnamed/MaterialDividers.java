/*
 * Stand-in for androidx.compose.material3.DividerKt under a readable name: HorizontalDivider adds
 * a "Divider" node with its modifier.
 */
package unnamed;

public class MaterialDividers {
    public static void HorizontalDivider_9IZ8Weo(Modifier modifier, float thickness, long color, ve0 composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Divider", (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        ((ComposerImpl) composer).endNode();
    }
}
