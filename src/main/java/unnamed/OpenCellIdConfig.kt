/*
 * The OpenCellID lookup's configuration as the screens and the start-up audit read it: whether an
 * API key is set, how many located towers the local cache holds, the last lookup's status, and the
 * footnote under them (the newest cached tower's attribution, the provider while none is cached),
 * and the map's base tile source's attribution (OpenStreetMap's, whose tiles the tactical and
 * street styles load).
 */
package unnamed

data class OpenCellIdConfig(
    @JvmField val hasApiKey: Boolean,
    @JvmField val cachedTowerCount: Int,
    @JvmField val lastLookupStatus: String = "NOT_REQUESTED",
    @JvmField val footnote: String = ""
) {
    val attribution: String = "\u00a9 OpenStreetMap contributors"
}
