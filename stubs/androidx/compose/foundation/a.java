/*
 * Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt under their shrunk name: b is
 * background, f clickable.
 */
package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.UiModifier;

public final class a {
    public static UiModifier b(Modifier modifier, long color, Object shape) {
        return UiModifier.of(modifier, "background", color, shape);
    }

    /** clickable: the handler with its enabled flag and click label. */
    public static UiModifier f(Modifier modifier, boolean enabled, String onClickLabel, unnamed.lg1 onClick, int defaults) {
        return UiModifier.of(modifier, "clickable", onClick, enabled, onClickLabel);
    }

    /** background(color) with the default rectangle shape, as the shrunk code calls it: colour first. */
    public static UiModifier c(long color, Modifier modifier) {
        return b(modifier, color, null);
    }


    /** background(brush) with the default rectangle shape. */
    public static UiModifier a(Modifier modifier, Object brush) {
        return UiModifier.of(modifier, "background", brush);
    }
}
