/*
 * Stand-in for androidx.compose.material3.TabKt under its shrunk name: Tab adds a "Tab" node with
 * its click handler and selected state, and composes its text and icon inside.
 */
package unnamed;

public final class hh4 {
    public static void Tab_wqdebIU(boolean selected, lg1 onClick, pr2 modifier, boolean enabled,
            kotlin.jvm.functions.Function2<Object, Object, Object> text,
            kotlin.jvm.functions.Function2<Object, Object, Object> icon, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, ve0 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        UiNode node = impl.emit("Tab", modifier);
        node.onClick = onClick;
        node.checked = selected;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        impl.endNode();
    }
}
