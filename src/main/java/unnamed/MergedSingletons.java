/*
 * The map's raster style: buildTileStyle writes the MapLibre style JSON for one raster tile source
 * (its URL template, attribution and maximum zoom) with one raster layer whose paint darkens or
 * tints it (saturation, brightness range, hue rotation).
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MergedSingletons {
    public static String buildTileStyle(String tileUrl, String attribution, String name, int maxZoom, double saturation,
            double brightnessMax, double brightnessMin, double hueRotate) {
        try {
            JSONObject source = new JSONObject()
                    .put("type", "raster")
                    .put("tiles", new JSONArray().put(tileUrl))
                    .put("tileSize", 256)
                    .put("maxzoom", maxZoom)
                    .put("attribution", attribution);
            JSONObject paint = new JSONObject()
                    .put("raster-saturation", saturation)
                    .put("raster-brightness-max", brightnessMax)
                    .put("raster-brightness-min", brightnessMin)
                    .put("raster-hue-rotate", hueRotate);
            JSONObject layer = new JSONObject()
                    .put("id", "base-tiles")
                    .put("type", "raster")
                    .put("source", "base")
                    .put("paint", paint);
            return new JSONObject()
                    .put("version", 8)
                    .put("name", name)
                    .put("sources", new JSONObject().put("base", source))
                    .put("layers", new JSONArray().put(layer))
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
