/*
 * Stand-in for MapLibre's org.maplibre.android.style.layers.Layer: a layer named by its id that keeps
 * the properties set on it (visible until its visibility says "none").
 */
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Layer {
    private final String id;
    private final Map<String, PropertyValue<?>> properties = new LinkedHashMap<>();

    protected Layer(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setProperties(PropertyValue<?>... values) {
        for (PropertyValue<?> value : values) {
            properties.put(value.name, value);
        }
    }

    @SuppressWarnings("unchecked")
    public PropertyValue<String> getVisibility() {
        PropertyValue<?> visibility = properties.get("visibility");
        return visibility != null ? (PropertyValue<String>) visibility : PropertyFactory.visibility("visible");
    }

    public PropertyValue<?> getProperty(String name) {
        return properties.get(name);
    }
}
