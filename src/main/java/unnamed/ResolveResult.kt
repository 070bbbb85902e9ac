/*
 * Answer of one OpenCellID lookup: the position (null when not found), its confidence, the
 * sample count the service reported, and a status code such as VERIFIED_HTTP_200.
 */
package unnamed

data class ResolveResult(
    @JvmField val coordinates: CellCoordinates?,
    @JvmField val confidence: LocationConfidence,
    @JvmField val samples: Int?,
    @JvmField val status: String
)
