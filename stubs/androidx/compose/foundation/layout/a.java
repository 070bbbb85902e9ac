/*
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name: a(alignment)
 * is Modifier.align in a Box.
 */
package androidx.compose.foundation.layout;

import unnamed.ModifierCompanion;
import unnamed.UiModifier;

public final class a {
    public static final a a = new a();

    public UiModifier a(Object alignment) {
        return UiModifier.of(ModifierCompanion.INSTANCE, "align", alignment);
    }
}
