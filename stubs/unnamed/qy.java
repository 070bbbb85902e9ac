/*
 * Stand-in for androidx.compose.material3.CardKt under its shrunk name: the clickable Card adds a
 * "Card" node with its click handler and composes its content inside.
 */
package unnamed;

public class qy extends Cards {
    public static void Card(lg1 onClick, pr2 modifier, boolean enabled, Object shape, CardColors colors, Object elevation,
            Object border, Object interactionSource, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content,
            ve0 composer, int changed, int defaults) {
        UiNode node = ((ComposerImpl) composer).emit("Card", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        ((ComposerImpl) composer).endNode();
    }
}
