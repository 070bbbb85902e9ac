/*
 * Stand-in for MapLibre's org.maplibre.android.maps.Style: the style JSON it was built from, and the
 * sources and layers the code adds, found again by id.
 */
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public final class Style {
    private final String json;
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final Map<String, Layer> layers = new LinkedHashMap<>();

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    public static final class Builder {
        private String json;

        public Builder fromJson(String styleJson) {
            json = styleJson;
            return this;
        }

        public String getJson() {
            return json;
        }

        Style build() {
            return new Style(json);
        }
    }

    private Style(String json) {
        this.json = json;
    }

    public String getJson() {
        return json;
    }

    public void addSource(Source source) {
        // A duplicate source id throws IllegalStateException here, where MapLibre throws
        // CannotAddSourceException.
        if (sources.containsKey(source.getId())) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    public Source getSource(String id) {
        return sources.get(id);
    }

    @SuppressWarnings("unchecked")
    public <T extends Source> T getSourceAs(String id) {
        return (T) sources.get(id);
    }

    public void addLayer(Layer layer) {
        // A duplicate layer id throws IllegalStateException here, where MapLibre throws
        // CannotAddLayerException.
        if (layers.containsKey(layer.getId())) {
            throw new IllegalStateException("Layer " + layer.getId() + " already exists");
        }
        layers.put(layer.getId(), layer);
    }

    public Layer getLayer(String id) {
        return layers.get(id);
    }

    public List<Layer> getLayers() {
        return new ArrayList<>(layers.values());
    }

    public List<Source> getSources() {
        return new ArrayList<>(sources.values());
    }
}
