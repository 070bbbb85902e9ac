/*
 * The map screen's camera effect: the first time the map and a GNSS fix both exist, the camera
 * centres on the fix at zoom 15; the centred flag keeps later fixes from moving it again.
 */
package unnamed;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

public final class zi4 extends SuspendLambda implements bh1 {
    public final UiState preferences;
    public final cv2 mapRef;
    public final cv2 centered;

    public zi4(UiState preferences, cv2 mapRef, cv2 centered, Continuation completion) {
        super(2, completion);
        this.preferences = preferences;
        this.mapRef = mapRef;
        this.centered = centered;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new zi4(preferences, mapRef, centered, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((zi4) create(scope, (Continuation) CoroutineContinuation.of((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MapLibreMap map = (MapLibreMap) mapRef.getValue();
        GnssFixState fix = preferences.gnss;
        if (map != null && fix.latitude != null && fix.longitude != null && !(Boolean) centered.getValue()) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(fix.latitude, fix.longitude), 15.0));
            centered.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
