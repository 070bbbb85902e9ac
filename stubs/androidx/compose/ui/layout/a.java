/*
 * Stand-in for androidx.compose.ui.layout.LayoutModifierKt under its shrunk name: b adds a layout
 * step (here the intrinsic size of an icon).
 */
package androidx.compose.ui.layout;

import unnamed.Modifier;
import unnamed.UiModifier;

public final class a {
    public static UiModifier b(Modifier modifier, Object measure) {
        return UiModifier.of(modifier, "layout", measure);
    }
}
