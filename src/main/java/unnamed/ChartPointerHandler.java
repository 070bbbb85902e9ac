/*
 * The signal chart canvas's pointer handlers over the samples and the selected-index state: kind 0
 * selects the sample under a tap, kind 1 follows a drag (scrubbing). The UI stand-in delivers no
 * pointer events to a pointerInput block, so a position reaches it through select.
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

    /** Selects the sample nearest to x on a plot of the given width (nothing with no samples). */
    public void select(float x, float width) {
        if (samples.isEmpty() || width <= 0.0F) {
            return;
        }
        float fraction = PointerPredicates.coerceIn(x / width, 0.0F, 1.0F);
        selectedIndex.setValue(Math.round(fraction * (samples.size() - 1)));
    }
}
