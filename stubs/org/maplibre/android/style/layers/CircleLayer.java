/*
 * Stand-in for MapLibre's org.maplibre.android.style.layers.CircleLayer: circles at the points of its
 * source (getSourceId).
 */
package org.maplibre.android.style.layers;

public class CircleLayer extends Layer {
    private final String sourceId;

    public CircleLayer(String id, String sourceId) {
        super(id);
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public CircleLayer withProperties(PropertyValue<?>... values) {
        setProperties(values);
        return this;
    }
}
