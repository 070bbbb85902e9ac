/*
 * Which overlays the tactical map draws: cells by generation, Wi-Fi, BLE, the GNSS fix, located
 * towers and the fix's accuracy circle. The view model starts with all of them shown.
 */
package unnamed

data class LayerVisibility(
    @JvmField val showCellular: Boolean,
    @JvmField val showLte: Boolean,
    @JvmField val showNr: Boolean,
    @JvmField val showLegacy: Boolean,
    @JvmField val showWifi: Boolean,
    @JvmField val showBle: Boolean,
    @JvmField val showGnss: Boolean,
    @JvmField val showTowers: Boolean,
    @JvmField val showAccuracy: Boolean
)
