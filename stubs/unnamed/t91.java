/*
 * Stand-in for androidx.compose.material3.FloatingActionButtonKt under its shrunk name:
 * SmallFloatingActionButton adds a "SmallFloatingActionButton" node with its click handler and
 * composes its content inside.
 */
package unnamed;

public class t91 {
    public static void SmallFloatingActionButton_X_z6DiA(lg1 onClick, pr2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            ve0 composer, int changed, int defaults) {
        UiNode node = ((ComposerImpl) composer).emit("SmallFloatingActionButton", modifier);
        node.onClick = onClick;
        content.invoke(composer, 6);
        ((ComposerImpl) composer).endNode();
    }
}
