/*
 * Stand-in for kotlin.jvm.internal.markers.KMappedMarker (Kotlin's mark of a read-only collection
 * type) under the name the first commit uses: the real marker.
 */
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
