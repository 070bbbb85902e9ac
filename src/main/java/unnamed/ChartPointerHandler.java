/*
 * The signal chart canvas's pointer handlers over the samples and the selected-index state: kind 0
 * selects the sample under a tap, kind 1 follows a drag (scrubbing); a position's sample is picked by
 * MultiCaseLambda case 10. The UI stand-in delivers no pointer events to a pointerInput block, so the
 * handler ends at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class ChartPointerHandler implements PointerInputEventHandler {
    public final List samples;
    public final MutableState selectedIndex;
    public final int kind;

    public ChartPointerHandler(List samples, MutableState selectedIndex, int kind) {
        this.samples = samples;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
