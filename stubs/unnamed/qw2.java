/*
 * Stand-in for androidx.compose.material3.NavigationBarKt under its shrunk name: NavigationBar adds
 * a "NavigationBar" node and composes its items in a row scope; NavigationBarItem adds a "Tab" node
 * with its click handler and selected state, and composes its icon and label inside.
 */
package unnamed;

public final class qw2 {
    public static void NavigationBar_HsRjFd4(pr2 modifier, long containerColor, long contentColor, float tonalElevation,
            m65 windowInsets, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, ve0 composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.emit("NavigationBar", modifier);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        impl.endNode();
    }

    public static void NavigationBarItem(av3 rowScope, boolean selected, lg1 onClick,
            kotlin.jvm.functions.Function2<Object, Object, Object> icon, pr2 modifier, boolean enabled,
            kotlin.jvm.functions.Function2<Object, Object, Object> label, boolean alwaysShowLabel, dw2 colors,
            Object interactionSource, ve0 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        UiNode node = impl.emit("Tab", modifier);
        node.onClick = onClick;
        node.checked = selected;
        node.enabled = (defaults & 16) != 0 || enabled;
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        impl.endNode();
    }
}
