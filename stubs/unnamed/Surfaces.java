/*
 * Stand-in for androidx.compose.material3.SurfaceKt under a readable name: the plain Surface is mf4's;
 * the clickable Surface adds a "Surface" node with its click handler and enabled state, and composes
 * its content inside.
 */
package unnamed;

public class Surfaces extends mf4 {
    public static void Surface_o_FOJdg(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, kotlin.jvm.functions.Function2<Object, Object, Object> content, ve0 composer,
            int changed, int changed1, int defaults) {
        UiNode node = ((ComposerImpl) composer).emit("Surface", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        ((ComposerImpl) composer).endNode();
    }
}
