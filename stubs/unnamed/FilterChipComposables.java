/*
 * Stand-in for material3's ChipKt under a readable name: FilterChip is m40's, taking the modifier
 * under its Modifier name.
 */
package unnamed;

public class FilterChipComposables extends m40 {
    public static void FilterChip(boolean selected, lg1 onClick, kotlin.jvm.functions.Function2<Object, Object, Object> label,
            Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, l04 colors, Object elevation,
            Object border, Object interactionSource, ve0 composer, int changed, int changed1, int defaults) {
        m40.FilterChip(selected, onClick, label, (pr2) modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}
