/*
 * Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth, fillMaxHeight or
 * fillMaxSize.
 */
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class FillElement extends UiModifier {
    public FillElement(String direction) {
        super("fill", direction);
    }
}
