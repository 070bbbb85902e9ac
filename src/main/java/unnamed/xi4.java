/*
 * The map screen's style effect: once the map exists, loads the style the view model resolved
 * (its JSON), adds the overlay sources (GNSS fix, cached towers, cells) and their circle layers
 * (the fix's accuracy ring and dot, towers, cells), puts the style in the style holder and fills
 * the sources.
 */
package unnamed;

import java.util.List;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.sources.GeoJsonSource;

/**
 * A two-argument suspending lambda (super(2, ...)); mapRef and styleRef are holders read and
 * written with getValue and setValue, and styleRef receives the loaded style.
 */
public final class xi4 extends SuspendLambda implements bh1 {
    public final String styleJson;
    public final cv2 mapRef;
    public final UiState preferences;
    public final List towers;
    public final LayerVisibility layers;
    public final CellObservation cell;
    public final cv2 styleRef;

    public xi4(String styleJson, cv2 mapRef, UiState preferences, List towers, LayerVisibility layers,
            CellObservation cell, cv2 styleRef, Continuation completion) {
        super(2, completion);
        this.styleJson = styleJson;
        this.mapRef = mapRef;
        this.preferences = preferences;
        this.towers = towers;
        this.layers = layers;
        this.cell = cell;
        this.styleRef = styleRef;
    }

    /**
     * The value argument is ignored: each new instance takes the captures given at construction,
     * so every run styles the map from the same JSON, towers, layers and cell.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new xi4(styleJson, mapRef, preferences, towers, layers, cell, styleRef, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Builds a fresh instance through create and runs its body at once with the unit result.
        return ((xi4) create(scope, (Continuation) CoroutineContinuation.of((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the result it was resumed with is a failure; the body has no suspension
        // point after this.
        ResultKt.throwOnFailure(result);
        MapLibreMap map = (MapLibreMap) mapRef.getValue();
        // Without a map nothing is styled and this lambda does not retry.
        if (map == null) {
            return UnitValue.INSTANCE;
        }
        // setStyle loads the style asynchronously and runs this callback once it has loaded, so
        // sources, layers and styleRef are set only then, after invokeSuspend has returned.
        map.setStyle(new Style.Builder().fromJson(styleJson), style -> {
            // Sources come first because each CircleLayer names its source id; they start without
            // data until updateOverlaySources fills them.
            style.addSource(new GeoJsonSource("sentinel_src_gnss"));
            style.addSource(new GeoJsonSource("sentinel_src_towers"));
            style.addSource(new GeoJsonSource("sentinel_src_cellular"));
            // The accuracy ring and the dot share the GNSS source; the ring (radius 28, opacity
            // 0.15) is added before the dot (radius 6), so the dot is drawn above it.
            style.addLayer(new CircleLayer("sentinel_lyr_gnss_acc", "sentinel_src_gnss").withProperties(
                    PropertyFactory.circleColor("#00E5FF"), PropertyFactory.circleRadius(28.0F),
                    PropertyFactory.circleOpacity(0.15F)));
            style.addLayer(new CircleLayer("sentinel_lyr_gnss_dot", "sentinel_src_gnss").withProperties(
                    PropertyFactory.circleColor("#00E5FF"), PropertyFactory.circleRadius(6.0F)));
            style.addLayer(new CircleLayer("sentinel_lyr_towers", "sentinel_src_towers").withProperties(
                    PropertyFactory.circleColor("#FFC400"), PropertyFactory.circleRadius(5.0F)));
            style.addLayer(new CircleLayer("sentinel_lyr_cellular", "sentinel_src_cellular").withProperties(
                    PropertyFactory.circleColor("#00E676"), PropertyFactory.circleRadius(7.0F)));
            // styleRef is set before the sources are filled; the selected cell's key is passed, or
            // null when no cell is captured.
            styleRef.setValue(style);
            TacticalMapKt.updateOverlaySources(style, preferences, towers, layers, cell != null ? cell.key : null);
        });
        return UnitValue.INSTANCE;
    }
}
