/*
 * The OpenCellID lookup's configuration as the screens and the start-up audit read it: whether an
 * API key is set, and how many located towers the local cache holds.
 */
package unnamed

data class OpenCellIdConfig(
    @JvmField val hasApiKey: Boolean,
    @JvmField val cachedTowerCount: Int
)
