/*
 * Stand-in for MapLibre's org.maplibre.android.style.sources.GeoJsonSource: keeps the feature
 * collection last set (getFeatureCollection reports it back; empty at first).
 */
package org.maplibre.android.style.sources;

import java.util.Collections;

import org.maplibre.geojson.FeatureCollection;

public class GeoJsonSource extends Source {
    private FeatureCollection features = FeatureCollection.fromFeatures(Collections.emptyList());

    public GeoJsonSource(String id) {
        super(id);
    }

    public GeoJsonSource(String id, FeatureCollection features) {
        super(id);
        setGeoJson(features);
    }

    public void setGeoJson(FeatureCollection features) {
        this.features = features;
    }

    public FeatureCollection getFeatureCollection() {
        return features;
    }
}
