/*
 * Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its shrunk name: the same mark as
 * ReadOnlyMarker.
 */
package unnamed;

public interface c62 extends ReadOnlyMarker {
}
