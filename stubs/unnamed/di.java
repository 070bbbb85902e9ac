/*
 * Stand-in for androidx.compose.material3.AppBarKt under its shrunk name: TopAppBar adds a
 * "TopAppBar" node and composes its title, then its actions in a row scope.
 */
package unnamed;

public final class di {
    public static void TopAppBar_GHTll3U(kotlin.jvm.functions.Function2<Object, Object, Object> title, pr2 modifier,
            kotlin.jvm.functions.Function2<Object, Object, Object> navigationIcon,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions, float expandedHeight,
            Object windowInsets, lr4 colors, Object scrollBehavior, ve0 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.emit("TopAppBar", modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
        impl.endNode();
    }
}
