/*
 * Stand-in for material3's ChipKt under another readable name: FilterChip is m40's, taking its click
 * handler as a plain function.
 */
package unnamed;

public class Chips extends FilterChipComposables {
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function2<Object, Object, Object> label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, l04 colors, Object elevation, Object border,
            Object interactionSource, ve0 composer, int changed, int changed1, int defaults) {
        lg1 handler = onClick instanceof lg1 ? (lg1) onClick : onClick::invoke;
        m40.FilterChip(selected, handler, label, (pr2) modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
