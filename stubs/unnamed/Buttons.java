/*
 * Stand-in for androidx.compose.material3.ButtonKt: OutlinedButton adds a "Button" node with its
 * click handler and enabled state, and composes its label inside.
 */
package unnamed;

public class Buttons {
    public static void OutlinedButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, ve0 composer, int changed, int defaults) {
        UiNode node = ((ComposerImpl) composer).emit("Button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(RowScopeInstance.INSTANCE, composer, 6);
        ((ComposerImpl) composer).endNode();
    }

    /** Button: a "Button" node with its click handler and enabled state, its label composed inside. */
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, bt colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, ve0 composer, int changed, int defaults) {
        UiNode node = ((ComposerImpl) composer).emit("Button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(RowScopeInstance.INSTANCE, composer, 6);
        ((ComposerImpl) composer).endNode();
    }

    /** TextButton: the same node as Button; only its look differs. */
    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, ve0 composer, int changed, int defaults) {
        Button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, null, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults & ~4);
    }
}
