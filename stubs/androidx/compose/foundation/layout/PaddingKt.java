/*
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under its readable name: the same
 * paddings as its shrunk name b (all sides, start/top/end with defaults, horizontal/vertical).
 */
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.UiModifier;

public final class PaddingKt {
    public static UiModifier padding(Modifier modifier, float all) {
        return b.h(modifier, all);
    }

    public static UiModifier paddingDefault(Modifier modifier, float start, float top, float end, int defaults) {
        return b.l(modifier, start, top, end, defaults);
    }

    public static UiModifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return b.j(modifier, horizontal, vertical, defaults);
    }
}
