/*
 * Stand-in for androidx.compose.material3.TabRowKt under its shrunk name: ScrollableTabRow adds a
 * "TabRow" node holding the selected index and composes its tabs in it.
 */
package unnamed;

public final class ni4 {
    public static void ScrollableTabRow_sKfQg0A(int selectedTabIndex, pr2 modifier, long containerColor,
            long contentColor, float edgePadding, Object indicator, Object divider,
            kotlin.jvm.functions.Function2<Object, Object, Object> tabs, ve0 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        UiNode node = impl.emit("TabRow", modifier);
        node.value = selectedTabIndex;
        tabs.invoke(composer, 0);
        impl.endNode();
    }
}
