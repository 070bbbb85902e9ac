/*
 * Stand-in for androidx.compose.material3.IconButtonKt under its shrunk name: IconButton adds an
 * "IconButton" node with its click handler and composes its icon inside.
 */
package unnamed;

public class as1 {
    public static void IconButton(lg1 onClick, pr2 modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2<Object, Object, Object> content, ve0 composer, int changed, int defaults) {
        UiNode node = ((ComposerImpl) composer).emit("IconButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 6);
        ((ComposerImpl) composer).endNode();
    }
}
