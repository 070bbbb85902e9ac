/*
 * Click handlers with two captures, chosen by kind. The cell telemetry screen's: 1 deletes a row's
 * cell (second) through the view model (first), 4 selects a technology filter chip (second). The
 * map screen's: 25 recentres the map in the
 * holder (second) on the UI state's GNSS fix (first) at zoom 15 at least, when both exist; 26 hands
 * its style (second) to the style callback (first); 27 selects the first unlocated cell (second, a
 * list) through the cell callback (first).
 */
package unnamed;

import com.privobex.sentinelshield.prosec.data.local.CellEntity;
import java.util.List;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

public final class tk implements ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public tk(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((CellTelemetryViewModel) first).deleteCell((CellEntity) second);
                return my4.a;
            case 4:
                ((CellTelemetryViewModel) first).selectTechnology((String) second);
                return my4.a;
            case 25: {
                GnssFixState fix = ((UiState) first).gnss;
                MapLibreMap map = (MapLibreMap) ((cv2) second).getValue();
                if (map != null && fix.latitude != null && fix.longitude != null) {
                    double zoom = Math.max(15.0, map.getCameraPosition().zoom);
                    map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(fix.latitude, fix.longitude), zoom));
                }
                return my4.a;
            }
            case 26:
                ((ng1) first).invoke(second);
                return my4.a;
            case 27: {
                List cells = (List) second;
                if (!cells.isEmpty()) {
                    ((ng1) first).invoke(((CellObservation) cells.get(0)).key);
                }
                return my4.a;
            }
            default:
                throw new IllegalStateException("no click handler " + kind);
        }
    }
}
