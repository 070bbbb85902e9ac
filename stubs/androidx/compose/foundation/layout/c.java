/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name: a fillMaxWidth, c
 * fillMaxSize, d height, f defaultMinSize, k size, n size(width, height), o width, p widthIn(max).
 */
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.UiModifier;

public final class c {
    public static final FillElement a = new FillElement("width");
    public static final FillElement c = new FillElement("size");

    public static UiModifier d(Modifier modifier, float height) {
        return UiModifier.of(modifier, "height", height);
    }

    public static UiModifier f(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return UiModifier.of(modifier, "defaultMinSize", minWidth, minHeight);
    }

    public static UiModifier k(Modifier modifier, float size) {
        return UiModifier.of(modifier, "size", size, size);
    }

    public static UiModifier n(Modifier modifier, float width, float height, int defaults) {
        return UiModifier.of(modifier, "size", width, height);
    }

    public static UiModifier o(Modifier modifier, float width) {
        return UiModifier.of(modifier, "width", width);
    }

    public static UiModifier p(Modifier modifier, float maxWidth) {
        return UiModifier.of(modifier, "widthIn", maxWidth);
    }

    /** fillMaxSize. */
    public static UiModifier b(Modifier modifier) {
        return UiModifier.of(modifier, "fillMaxSize", 1.0F);
    }

    /** fillMaxWidth. */
    public static UiModifier c(Modifier modifier) {
        return UiModifier.of(modifier, "fillMaxWidth", 1.0F);
    }

    /** wrapContentSize (bit 1 of defaults: default alignment, bit 2: not unbounded). */
    public static UiModifier r(Modifier modifier, Object alignment, int defaults) {
        return UiModifier.of(modifier, "wrapContentSize", alignment);
    }
}
