/*
 * Stand-in for androidx.compose.foundation.ClickableKt: clickable records its handler on the
 * modifier chain, so the host can click the node.
 */
package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.UiModifier;

public final class ClickableKt {
    public static UiModifier clickable(Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return UiModifier.of(modifier, "clickable", onClick);
    }
}
