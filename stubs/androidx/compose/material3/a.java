/*
 * Stand-in for androidx.compose.material3.SwitchKt under its shrunk name: Switch adds a "Switch"
 * node with its checked and enabled state; tapping it passes the opposite state to onCheckedChange.
 */
package androidx.compose.material3;

import unnamed.ComposerImpl;
import unnamed.Modifier;
import unnamed.SwitchColors;
import unnamed.UiNode;
import unnamed.ve0;

public class a {
    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Modifier modifier,
            Object thumbContent, boolean enabled, SwitchColors colors, Object interactionSource, ve0 composer, int changed, int defaults) {
        UiNode node = ((ComposerImpl) composer).emit("Switch", modifier);
        node.checked = checked;
        node.enabled = (defaults & 16) != 0 || enabled;
        if (onCheckedChange != null) {
            kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange;
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> change.invoke(!checked);
        }
        ((ComposerImpl) composer).endNode();
    }
}
