/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableKt under its shrunk name: a is
 * semanticsScrollBy, which hands the offset on the logic's axis to its scrollable state at once (no
 * animation is shown) and returns what was consumed as an Offset; it never suspends (re-entered by
 * GestureContinuation with no logic, it takes the continuation's owner). c is
 * Modifier.scrollable, recorded on the chain with its state, orientation, enabled and reverse flags
 * and fling behaviour.
 */
package androidx.compose.foundation.gestures;

import unnamed.Flow;
import unnamed.GestureContinuation;
import unnamed.Modifier;
import unnamed.Offset;
import unnamed.Orientation;
import unnamed.ScanSource;
import unnamed.ScrollableState;
import unnamed.UiModifier;

public final class a {
    public static Object a(ScanSource logic, long offset, kotlin.coroutines.Continuation<?> completion) {
        if (logic == null) {
            logic = ((GestureContinuation) completion).owner;
        }
        float consumed = logic.status.interpolate(logic.convertInput(logic.toFloat(offset)));
        return new Offset(logic.convertOutput(consumed));
    }

    public static UiModifier c(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled, boolean reverseDirection, Flow flingBehavior) {
        return UiModifier.of(modifier, "scrollable", state, orientation, enabled, reverseDirection, flingBehavior);
    }
}
