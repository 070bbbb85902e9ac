/*
 * Stand-in for MapLibre's org.maplibre.android.maps.MapLibreMap: keeps the camera (moveCamera and
 * animateCamera both land at once), the style the code sets (loaded at once, then handed to the
 * callback) and the click listeners; click(point) is a tap on the map at that point. Nothing is
 * rendered.
 */
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;

public final class MapLibreMap {
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0.0, 0.0), 0.0);
    private Style style;
    private final List<OnMapClickListener> clickListeners = new ArrayList<>();

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    MapLibreMap() {
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.getCameraPosition(this);
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void setStyle(Style.Builder builder, Style.OnStyleLoaded callback) {
        style = builder.build();
        if (callback != null) {
            callback.onStyleLoaded(style);
        }
    }

    /** The loaded style, or null before the first setStyle. */
    public Style getStyle() {
        return style;
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    public void removeOnMapClickListener(OnMapClickListener listener) {
        clickListeners.remove(listener);
    }

    /** A tap at point: the listeners in turn until one consumes it. */
    public boolean click(LatLng point) {
        for (OnMapClickListener listener : new ArrayList<>(clickListeners)) {
            if (listener.onMapClick(point)) {
                return true;
            }
        }
        return false;
    }
}
