/*
 * Stand-in for MapLibre's org.maplibre.android.camera.CameraUpdateFactory: moves to a point (with or
 * without a new zoom) and zooms in or out by one step, within MapLibre's zoom range 0 to 25.5.
 */
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return map -> new CameraPosition(target, map.getCameraPosition().zoom);
    }

    public static CameraUpdate newLatLngZoom(LatLng target, double zoom) {
        return map -> new CameraPosition(target, clamp(zoom));
    }

    public static CameraUpdate zoomIn() {
        return zoomBy(1.0);
    }

    public static CameraUpdate zoomOut() {
        return zoomBy(-1.0);
    }

    public static CameraUpdate zoomBy(double amount) {
        return map -> new CameraPosition(map.getCameraPosition().target, clamp(map.getCameraPosition().zoom + amount));
    }

    private static double clamp(double zoom) {
        return Math.max(0.0, Math.min(25.5, zoom));
    }
}
