/*
 * Heading from the device's compass sensors, with its source, status and a note on why it is
 * missing.
 */
package unnamed

data class CompassState(
    @JvmField val headingDegrees: Float? = null,
    @JvmField val source: String = "Android SensorManager",
    @JvmField val status: LocationStatus = LocationStatus.UNAVAILABLE,
    @JvmField val note: String? = null,
    @JvmField val active: Boolean = false
)
