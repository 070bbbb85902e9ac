/*
 * Stand-in for MapLibre's org.maplibre.android.MapLibre: the one-per-process initialisation a
 * MapView needs first; it keeps the application context.
 */
package org.maplibre.android;

import android.content.Context;

public final class MapLibre {
    private static MapLibre instance;
    private final Context context;

    private MapLibre(Context context) {
        this.context = context;
    }

    public static synchronized MapLibre getInstance(Context context) {
        if (instance == null) {
            instance = new MapLibre(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized boolean hasInstance() {
        return instance != null;
    }

    public Context getContext() {
        return context;
    }
}
