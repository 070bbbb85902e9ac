/*
 * A cell tower's position: latitude, longitude, accuracy radius in metres, and where it came
 * from (source label and provider name).
 */
package unnamed

data class CellCoordinates(
    @JvmField val lat: Double,
    @JvmField val lon: Double,
    @JvmField val accuracy: Float,
    @JvmField val source: String,
    @JvmField val provider: String
)
