/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableKt under its shrunk name: a is
 * semanticsScrollBy, which hands the offset on the logic's axis to its scrollable state at once (no
 * animation is shown) and returns what was consumed as an Offset; it never suspends.
 */
package androidx.compose.foundation.gestures;

import unnamed.Offset;
import unnamed.ScanSource;

public final class a {
    public static Object a(ScanSource logic, long offset, kotlin.coroutines.Continuation<?> completion) {
        float consumed = logic.status.interpolate(logic.convertInput(logic.toFloat(offset)));
        return new Offset(logic.convertOutput(consumed));
    }
}
