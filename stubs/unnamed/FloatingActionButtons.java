/*
 * Stand-in for androidx.compose.material3.FloatingActionButtonKt under a readable name (t91's
 * SmallFloatingActionButton): each button adds a node of its own name with its click handler and
 * composes its content inside.
 */
package unnamed;

/**
 * The regular, large and extended buttons ignore shape, colors, elevation and interaction source,
 * which Material3 uses to draw the button's surface; they only emit a node named after the button,
 * holding onClick, around their content.
 */
public class FloatingActionButtons extends t91 {
    public static void FloatingActionButton_X_z6DiA(lg1 onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            ve0 composer, int changed, int defaults) {
        UiNode node = ((ComposerImpl) composer).emit("FloatingActionButton", modifier);
        node.onClick = onClick;
        content.invoke(composer, 6);
        ((ComposerImpl) composer).endNode();
    }

    public static void LargeFloatingActionButton_X_z6DiA(lg1 onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            ve0 composer, int changed, int defaults) {
        UiNode node = ((ComposerImpl) composer).emit("LargeFloatingActionButton", modifier);
        node.onClick = onClick;
        content.invoke(composer, 6);
        ((ComposerImpl) composer).endNode();
    }

    public static void SmallFloatingActionButton_X_z6DiA(lg1 onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            ve0 composer, int changed, int defaults) {
        t91.SmallFloatingActionButton_X_z6DiA(onClick, (pr2) modifier, shape, containerColor, contentColor, elevation,
                interactionSource, content, composer, changed, defaults);
    }

    /** ExtendedFloatingActionButton: its content is a row, composed with the row scope. */
    public static void ExtendedFloatingActionButton_X_z6DiA(lg1 onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, ve0 composer, int changed, int defaults) {
        UiNode node = ((ComposerImpl) composer).emit("ExtendedFloatingActionButton", modifier);
        node.onClick = onClick;
        content.invoke(RowScopeInstance.INSTANCE, composer, 6);
        ((ComposerImpl) composer).endNode();
    }
}
