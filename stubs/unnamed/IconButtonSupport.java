/*
 * Stand-in for androidx.compose.material3.IconButtonKt under another name (as1's IconButton).
 */
package unnamed;

public final class IconButtonSupport {
    private IconButtonSupport() {
    }

    public static void IconButton(lg1 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2<Object, Object, Object> content, ve0 composer, int changed, int defaults) {
        as1.IconButton(onClick, (pr2) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
