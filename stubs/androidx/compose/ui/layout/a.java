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

    /** LayoutIdKt's layoutId, merged into this class: tags the child with its layout id. */
    public static UiModifier c(Modifier modifier, Object layoutId) {
        return UiModifier.of(modifier, "layoutId", layoutId);
    }
}
