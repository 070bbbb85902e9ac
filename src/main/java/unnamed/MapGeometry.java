/*
 * Distance and bearing from the GNSS fix to a located cell, as the map's detail card shows them:
 * a pair of the great-circle distance in metres (haversine, mean Earth radius) and the initial
 * bearing in degrees from north (0 to 360). Null when the fix or the cell has no position.
 */
package unnamed;

public final class MapGeometry {
    private static final double EARTH_RADIUS_M = 6371008.8;

    private MapGeometry() {
    }

    public static a73 distanceAndBearing(GnssFixState fix, CellObservation cell) {
        if (fix == null || fix.latitude == null || fix.longitude == null || cell == null || cell.location == null) {
            return null;
        }
        double lat1 = Math.toRadians(fix.latitude);
        double lat2 = Math.toRadians(cell.location.lat);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(cell.location.lon - fix.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        double distance = 2 * EARTH_RADIUS_M * Math.asin(Math.min(1.0, Math.sqrt(h)));
        double y = Math.sin(dLon) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLon);
        double bearing = (Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0;
        return new a73(distance, (float) bearing);
    }
}
