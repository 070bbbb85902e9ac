/*
 * The map screen's overlay effect: once the style holder has a style, rewrites its GNSS, tower and
 * cellular sources from the UI state, the cached towers, the layers and the selected cell.
 */
package unnamed;

import java.util.List;

import org.maplibre.android.maps.Style;

public final class gr extends SuspendLambda implements bh1 {
    public final UiState preferences;
    public final List towers;
    public final LayerVisibility layers;
    public final CellObservation cell;
    public final cv2 styleRef;

    public gr(UiState preferences, List towers, LayerVisibility layers, CellObservation cell, cv2 styleRef,
            Continuation completion) {
        super(2, completion);
        this.preferences = preferences;
        this.towers = towers;
        this.layers = layers;
        this.cell = cell;
        this.styleRef = styleRef;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new gr(preferences, towers, layers, cell, styleRef, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((gr) create(scope, (Continuation) CoroutineContinuation.of((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Style style = TacticalMapKt.getStyle(styleRef);
        if (style != null) {
            TacticalMapKt.updateOverlaySources(style, preferences, towers, layers, cell != null ? cell.key : null);
        }
        return UnitValue.INSTANCE;
    }
}
