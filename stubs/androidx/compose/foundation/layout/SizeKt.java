/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its readable name: the same
 * modifiers as its shrunk name c (fillMaxSize, fillMaxWidth, height, widthIn), plus sizeIn.
 */
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.UiModifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c.c;
    public static final FillElement FillWholeMaxWidth = c.a;

    public static UiModifier height(Modifier modifier, float height) {
        return c.d(modifier, height);
    }

    public static UiModifier widthIn(Modifier modifier, float maxWidth) {
        return c.p(modifier, maxWidth);
    }

    public static UiModifier sizeIn(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return UiModifier.of(modifier, "sizeIn", minWidth, minHeight);
    }
}
