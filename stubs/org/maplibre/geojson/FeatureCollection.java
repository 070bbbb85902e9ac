/*
 * Stand-in for MapLibre's org.maplibre.geojson.FeatureCollection: a list of features.
 */
package org.maplibre.geojson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeatureCollection {
    private final List<Feature> features;

    private FeatureCollection(List<Feature> features) {
        // Keeps an unmodifiable copy; MapLibre's collection keeps the list it was given.
        this.features = Collections.unmodifiableList(new ArrayList<>(features));
    }

    public static FeatureCollection fromFeatures(List<Feature> features) {
        return new FeatureCollection(features);
    }

    public List<Feature> features() {
        return features;
    }
}
