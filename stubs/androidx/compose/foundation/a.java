/*
 * Stand-in for androidx.compose.foundation.BackgroundKt under its shrunk name: b is background.
 */
package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.UiModifier;

public final class a {
    public static UiModifier b(Modifier modifier, long color, Object shape) {
        return UiModifier.of(modifier, "background", color, shape);
    }
}
