/*
 * Stand-in for androidx.compose.material3.ChipKt under its shrunk name: FilterChip adds a "Chip"
 * node with its click handler and selected state, and composes its label inside.
 */
package unnamed;

public class m40 {
    public static void FilterChip(boolean selected, lg1 onClick, kotlin.jvm.functions.Function2<Object, Object, Object> label,
            pr2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, l04 colors, Object elevation,
            Object border, Object interactionSource, ve0 composer, int changed, int changed1, int defaults) {
        UiNode node = ((ComposerImpl) composer).emit("Chip", modifier);
        node.onClick = onClick;
        node.checked = selected;
        node.enabled = (defaults & 16) != 0 || enabled;
        label.invoke(composer, 0);
        ((ComposerImpl) composer).endNode();
    }
}
