/*
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUiKt under a readable name:
 * ContextMenuPopup adds a "ContextMenu" node (composed in place while shown); its value is the
 * builder block of the menu's items.
 */
package unnamed;

public final class ContextMenuComponents {
    public static void ContextMenuPopup(ClockSource positionProvider, ClickAction onDismiss, Modifier modifier,
            ContextMenuColors colors, Function1 content, Composer composer, int changed, int defaults) {
        UiNode node = ((ComposerImpl) composer).emit("ContextMenu", modifier);
        node.value = content;
        ((ComposerImpl) composer).endNode();
    }
}
