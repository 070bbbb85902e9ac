/*
 * The map screen's AndroidView factory: hands back the screen's MapView and, once its map exists,
 * puts the map in the map holder and listens for taps. A tap selects the nearest of the located
 * cells it was given when one lies within 40 pixels at the map's zoom (onCellClick with the cell's
 * key); a tap elsewhere is not consumed.
 */
package unnamed;

import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;

public final class kk implements ng1 {
    public final MapView mapView;
    public final cv2 mapRef;
    public final List locatedCells;
    public final ng1 onCellClick;

    public kk(MapView mapView, cv2 mapRef, List locatedCells, ng1 onCellClick) {
        this.mapView = mapView;
        this.mapRef = mapRef;
        this.locatedCells = locatedCells;
        this.onCellClick = onCellClick;
    }

    @Override
    public Object invoke(Object context) {
        mapView.getMapAsync(map -> {
            mapRef.setValue(map);
            map.addOnMapClickListener(point -> {
                CellObservation nearest = nearestCell(map, point);
                if (nearest == null) {
                    return false;
                }
                onCellClick.invoke(nearest.key);
                return true;
            });
        });
        return mapView;
    }

    private CellObservation nearestCell(MapLibreMap map, LatLng point) {
        double metresPerPixel = 156543.03392 * Math.cos(Math.toRadians(point.getLatitude()))
                / Math.pow(2.0, map.getCameraPosition().zoom);
        double best = 40.0 * metresPerPixel;
        CellObservation nearest = null;
        for (Object item : locatedCells) {
            CellObservation cell = (CellObservation) item;
            double dy = (cell.location.lat - point.getLatitude()) * 111320.0;
            double dx = (cell.location.lon - point.getLongitude()) * 111320.0 * Math.cos(Math.toRadians(point.getLatitude()));
            double distance = Math.sqrt(dx * dx + dy * dy);
            if (distance <= best) {
                best = distance;
                nearest = cell;
            }
        }
        return nearest;
    }
}
