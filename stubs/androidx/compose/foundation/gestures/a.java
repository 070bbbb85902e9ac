/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableKt under its shrunk name: c is
 * Modifier.scrollable, recorded on the chain with its state, orientation, enabled and reverse flags
 * and fling behaviour.
 */
package androidx.compose.foundation.gestures;

import unnamed.Flow;
import unnamed.Modifier;
import unnamed.Orientation;
import unnamed.ScrollableState;
import unnamed.UiModifier;

public final class a {
    public static UiModifier c(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled, boolean reverseDirection, Flow flingBehavior) {
        return UiModifier.of(modifier, "scrollable", state, orientation, enabled, reverseDirection, flingBehavior);
    }
}
