/*
 * Stand-in for org.maplibre.android.offline.OfflineRegionError: why a region's download failed.
 */
package org.maplibre.android.offline;

public class OfflineRegionError {
    public final String reason;
    public final String message;

    public OfflineRegionError(String reason, String message) {
        this.reason = reason;
        this.message = message;
    }
}
