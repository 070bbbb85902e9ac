/*
 * Stand-in for MapLibre's org.maplibre.android.maps.MapView: an Android view that owns one
 * MapLibreMap and hands it to getMapAsync's callback once created (onCreate). It draws nothing; it
 * keeps the last lifecycle call it was given (getLifecycleState: created, started, resumed, paused,
 * stopped, destroyed).
 */
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private final MapLibreMap map = new MapLibreMap();
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();
    private String lifecycleState = "new";

    public MapView(Context context) {
        super(context);
    }

    public void onCreate(Bundle savedInstanceState) {
        lifecycleState = "created";
        List<OnMapReadyCallback> ready = new ArrayList<>(waiting);
        waiting.clear();
        for (OnMapReadyCallback callback : ready) {
            callback.onMapReady(map);
        }
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (lifecycleState.equals("new")) {
            waiting.add(callback);
        } else {
            callback.onMapReady(map);
        }
    }

    public void onStart() {
        lifecycleState = "started";
    }

    public void onResume() {
        lifecycleState = "resumed";
    }

    public void onPause() {
        lifecycleState = "paused";
    }

    public void onStop() {
        lifecycleState = "stopped";
    }

    public void onDestroy() {
        lifecycleState = "destroyed";
    }

    public String getLifecycleState() {
        return lifecycleState;
    }
}
