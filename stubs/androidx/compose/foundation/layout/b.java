/*
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under its shrunk name: h padding(all),
 * i padding(horizontal, vertical), j padding(horizontal, vertical) with defaults, l padding(start,
 * top, end).
 */
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.UiModifier;

public final class b {
    public static UiModifier h(Modifier modifier, float all) {
        return UiModifier.of(modifier, "padding", all, all, all, all);
    }

    public static UiModifier i(Modifier modifier, float horizontal, float vertical) {
        return UiModifier.of(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier j(Modifier modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, horizontal, vertical);
    }

    public static UiModifier l(Modifier modifier, float start, float top, float end, int defaults) {
        return UiModifier.of(modifier, "padding", start, top, end, 0f);
    }

    /** offset with its defaults (no shift). */
    public static UiModifier f(Modifier modifier) {
        return UiModifier.of(modifier, "offset", 0f, 0f);
    }

    /** padding(PaddingValues). */
    public static UiModifier g(Modifier modifier, unnamed.v63 padding) {
        return UiModifier.of(modifier, "padding", padding);
    }

    /** PaddingValues(start, top, end, bottom) with the defaults mask (bits 1, 2, 4: start, top, end as 0); the third value is the bottom. */
    public static unnamed.w63 c(float start, float top, float bottom, int defaults) {
        return new unnamed.w63((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, 0f, bottom);
    }
}
