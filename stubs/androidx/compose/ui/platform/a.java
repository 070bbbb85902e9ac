/*
 * Stand-in for androidx.compose.ui.platform.TestTagKt under its shrunk name: a is testTag.
 */
package androidx.compose.ui.platform;

import unnamed.Modifier;
import unnamed.UiModifier;

public final class a {
    public static UiModifier a(Modifier modifier, String tag) {
        return UiModifier.of(modifier, "testTag", tag);
    }
}
