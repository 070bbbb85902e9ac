/*
 * The map screen's selection effect: when a located cell is selected and the map exists, the camera
 * moves to the cell (zoom 15 at least); an unlocated cell or no selection leaves the camera.
 */
package unnamed;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

public final class yi4 extends SuspendLambda implements bh1 {
    public final CellObservation cell;
    public final cv2 mapRef;

    public yi4(CellObservation cell, cv2 mapRef, Continuation completion) {
        super(2, completion);
        this.cell = cell;
        this.mapRef = mapRef;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new yi4(cell, mapRef, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((yi4) create(scope, (Continuation) CoroutineContinuation.of((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MapLibreMap map = (MapLibreMap) mapRef.getValue();
        if (map != null && cell != null && cell.location != null) {
            double zoom = Math.max(15.0, map.getCameraPosition().zoom);
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(cell.location.lat, cell.location.lon), zoom));
        }
        return UnitValue.INSTANCE;
    }
}
