/*
 * Stand-in for kotlin-reflect's CapturedTypeMarker under its shrunk name: a captured type, its
 * lower type (null when none), its capture status and whether its projection is not null.
 */
package unnamed;

public interface gy extends l64 {
    xz4 lowerType();

    yx2 captureStatus();

    boolean isProjectionNotNull();
}
