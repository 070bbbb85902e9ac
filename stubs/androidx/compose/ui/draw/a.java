/*
 * Stand-in for androidx.compose.ui.draw (DrawModifierKt, PainterModifierKt) under its shrunk name:
 * a drawBehind, d paint; the host runs both over its canvas.
 */
package androidx.compose.ui.draw;

import unnamed.Modifier;
import unnamed.UiModifier;
import unnamed.lp;
import unnamed.y63;

public final class a {
    public static UiModifier a(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return UiModifier.of(modifier, "draw", onDraw);
    }

    public static UiModifier d(Modifier modifier, y63 painter, lp colorFilter) {
        return UiModifier.of(modifier, "paint", painter, colorFilter);
    }

    /** drawWithCache: the host hands the cache block its draw scope and it draws at once (nothing is cached). */
    public static UiModifier b(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onBuildDrawCache) {
        return UiModifier.of(modifier, "draw", onBuildDrawCache);
    }

    /** drawWithContent: the block draws around the content; the host runs only draw blocks, so it is recorded. */
    public static UiModifier c(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return UiModifier.of(modifier, "drawWithContent", onDraw);
    }
}
