/*
 * Stand-in for androidx.compose.ui.platform.TestTagKt under its readable name (shrunk name a).
 */
package androidx.compose.ui.platform;

import unnamed.Modifier;
import unnamed.UiModifier;

public final class TestTagKt {
    public static UiModifier testTag(Modifier modifier, String tag) {
        return a.a(modifier, tag);
    }
}
