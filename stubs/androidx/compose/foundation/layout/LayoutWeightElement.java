/*
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement.
 */
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class LayoutWeightElement extends UiModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
