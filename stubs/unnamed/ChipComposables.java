/*
 * Stand-in for material3's ChipKt under another readable name (FilterChip is m40's): AssistChip and
 * SuggestionChip, and their elevated forms, add a "Chip" node with the click handler and enabled
 * state, and compose the icons and label inside.
 */
package unnamed;

public class ChipComposables extends ChipSupport {
    public static void AssistChip(lg1 onClick, kotlin.jvm.functions.Function2<Object, Object, Object> label, Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, ve0 composer, int changed, int changed1, int defaults) {
        // Only the enabled default bit is read; shape, colours, elevation, border and interaction
        // source are dropped, while material3 draws and reacts with them.
        chip(onClick, label, modifier, (defaults & 8) != 0 || enabled, leadingIcon, trailingIcon, composer);
    }

    public static void ElevatedAssistChip(lg1 onClick, kotlin.jvm.functions.Function2<Object, Object, Object> label,
            Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, ve0 composer, int changed, int changed1, int defaults) {
        chip(onClick, label, modifier, (defaults & 8) != 0 || enabled, leadingIcon, trailingIcon, composer);
    }

    public static void SuggestionChip(lg1 onClick, kotlin.jvm.functions.Function2<Object, Object, Object> label,
            Modifier modifier, boolean enabled, Object icon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, ve0 composer, int changed, int defaults) {
        chip(onClick, label, modifier, (defaults & 8) != 0 || enabled, icon, null, composer);
    }

    public static void ElevatedSuggestionChip(lg1 onClick, kotlin.jvm.functions.Function2<Object, Object, Object> label,
            Modifier modifier, boolean enabled, Object icon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, ve0 composer, int changed, int defaults) {
        chip(onClick, label, modifier, (defaults & 8) != 0 || enabled, icon, null, composer);
    }

    @SuppressWarnings("unchecked")
    private static void chip(lg1 onClick, kotlin.jvm.functions.Function2<Object, Object, Object> label, Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, ve0 composer) {
        // The modifier's default bit is never read, so a defaulted modifier goes through as passed
        // instead of becoming the empty Modifier as in material3.
        UiNode node = ((ComposerImpl) composer).emit("Chip", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) leadingIcon).invoke(composer, 0);
        }
        label.invoke(composer, 0);
        if (trailingIcon != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) trailingIcon).invoke(composer, 0);
        }
        ((ComposerImpl) composer).endNode();
    }
}
