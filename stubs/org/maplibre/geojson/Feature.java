/*
 * Stand-in for MapLibre's org.maplibre.geojson.Feature: a point with string and boolean properties.
 */
package org.maplibre.geojson;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Feature {
    private final Point geometry;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    private Feature(Point geometry) {
        this.geometry = geometry;
    }

    public static Feature fromGeometry(Point geometry) {
        return new Feature(geometry);
    }

    public Point geometry() {
        return geometry;
    }

    public void addStringProperty(String key, String value) {
        properties.put(key, value);
    }

    public void addBooleanProperty(String key, Boolean value) {
        properties.put(key, value);
    }

    /**
     * A key holding a Boolean throws ClassCastException here; MapLibre's JSON-backed feature
     * returns its text.
     */
    public String getStringProperty(String key) {
        return (String) properties.get(key);
    }

    public Boolean getBooleanProperty(String key) {
        return (Boolean) properties.get(key);
    }
}
