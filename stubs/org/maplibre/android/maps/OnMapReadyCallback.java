/*
 * Stand-in for MapLibre's org.maplibre.android.maps.OnMapReadyCallback: gets the map once it exists.
 */
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapLibreMap map);
}
