/*
 * The view model's location controller (its callers name it LocationStateHolder, a name the
 * build gives to a notification style): it holds the LocationProvider and hands out the latest
 * fix state.
 */
package unnamed

class LocationController(@JvmField val holder: LocationProvider) {
    /** The latest GNSS fix state, or the last known location when none was published yet. */
    fun currentState(): GnssFixState =
        holder.gnssStateHolder.value as? GnssFixState ?: holder.emitLastKnownLocation()
}
