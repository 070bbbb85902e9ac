/*
 * Stand-in for MapLibre's org.maplibre.android.camera.CameraUpdate: the camera position a move
 * leads to from the map's current one.
 */
package org.maplibre.android.camera;

import org.maplibre.android.maps.MapLibreMap;

public interface CameraUpdate {
    CameraPosition getCameraPosition(MapLibreMap map);
}
