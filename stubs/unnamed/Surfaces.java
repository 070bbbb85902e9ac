/*
 * Stand-in for androidx.compose.material3.SurfaceKt: the clickable Surface adds a "Surface" node with
 * its click handler and enabled state, and composes its content inside.
 */
package unnamed;

public class Surfaces {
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

    /** The plain Surface: a "Surface" node composing its content inside. */
    public static void Surface_T9BRK9s(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2<Object, Object, Object> content, ve0 composer,
            int changed, int defaults) {
        ((ComposerImpl) composer).emit("Surface", modifier == null ? ModifierCompanion.INSTANCE : modifier);
        content.invoke(composer, 0);
        ((ComposerImpl) composer).endNode();
    }
}
