/*
 * Builds an RfBandScanSummary from one cellular capture, its observed cells and the latest Wi-Fi
 * and BLE scans: cellular bands grouped by technology and band (or channel), Wi-Fi by 2.4, 5 and
 * 6 GHz, BLE as one band. Towers are the distinct located-or-identified cell keys; the
 * cumulative count covers every tower key seen in this process. copy gives the summary with a new
 * scanning flag and note.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

object CellStateFactory {
    /** kotlinx.coroutines' SupervisorJob(), merged into this object by the shrinker. */
    @JvmStatic
    fun create(): kotlinx.coroutines.CompletableJob = kotlinx.coroutines.SupervisorJob()

    @JvmStatic
    fun newJob(): kotlinx.coroutines.CompletableJob = create()

    private val seenTowerKeys = ConcurrentHashMap.newKeySet<String>()

    fun buildRfBandScanSummary(
        capturedState: RadioState,
        device: WifiScanState?,
        net: BleScanState?,
        sets: List<CellObservation>,
        scanCount: Long,
        isRunning: Boolean,
        source: String,
        diagnosticNote: String?
    ): RfBandScanSummary {
        val bands = ArrayList<RfBandEntry>()
        sets.groupBy { cellBandName(it) }.forEach { (name, cells) ->
            val serving = cells.any { it.isServing }
            bands += RfBandEntry(
                id = "CELLULAR:$name",
                technology = "CELLULAR",
                label = name,
                bandName = name,
                channel = cells.firstNotNullOfOrNull { it.earfcn },
                frequencyKhz = null,
                signalDbm = cells.mapNotNull { it.signalDbm }.maxOrNull(),
                deviceCount = cells.size,
                serving = serving,
                description = "${cells.size} cell(s)" + if (serving) " · serving" else ""
            )
        }
        (device?.accessPoints as List<*>?).orEmpty().filterIsInstance<WifiNetwork>().groupBy { wifiBandName(it.frequency) }.forEach { (name, aps) ->
            bands += RfBandEntry(
                id = "WIFI:$name",
                technology = "WIFI",
                label = "Wi-Fi $name",
                bandName = name,
                channel = null,
                frequencyKhz = aps.first().frequency * 1000L,
                signalDbm = aps.maxOf { it.level },
                deviceCount = aps.size,
                serving = false,
                description = "${aps.size} access point(s)"
            )
        }
        val bleCount = net?.devices?.size ?: 0
        if (bleCount > 0) {
            bands += RfBandEntry("BLE:2.4 GHz", "BLE", "BLE 2.4 GHz", "2.4 GHz", null, 2_402_000L, null, bleCount, false, "$bleCount device(s)")
        }
        val towerKeys = sets.filter { it.cellId != null }.map { it.key }.toSet()
        seenTowerKeys += towerKeys
        val status = when {
            sets.isNotEmpty() -> capturedState.status
            bands.isNotEmpty() -> LocationStatus.ACTIVE_UNVERIFIED
            else -> LocationStatus.UNAVAILABLE
        }
        return RfBandScanSummary(
            status,
            isRunning,
            towerKeys.size,
            sets.size,
            seenTowerKeys.size,
            sets.firstOrNull { it.isServing }?.let { cellBandName(it) },
            bands.size,
            bands,
            capturedState.timestampIso,
            scanCount,
            source,
            capturedState.providerStatus,
            diagnosticNote
        )
    }

    private fun cellBandName(cell: CellObservation): String = when {
        cell.band != null -> "${cell.radioType} B${cell.band}"
        cell.earfcn != null -> "${cell.radioType} CH${cell.earfcn}"
        else -> "${cell.radioType} (band unknown)"
    }

    private fun wifiBandName(frequencyMhz: Int): String = when {
        frequencyMhz >= 5925 -> "6 GHz"
        frequencyMhz >= 4900 -> "5 GHz"
        else -> "2.4 GHz"
    }

    /** Icons.Filled.UploadFile, merged into this object by the shrinker: built once by the VPN centre's import label. */
    @JvmField
    var uploadFileIcon: ImageVector? = null
}

fun buildRfBandScanSummary(
    capturedState: RadioState,
    device: WifiScanState?,
    net: BleScanState?,
    sets: List<CellObservation>,
    scanCount: Long,
    isRunning: Boolean,
    source: String,
    diagnosticNote: String?
): RfBandScanSummary = CellStateFactory.buildRfBandScanSummary(capturedState, device, net, sets, scanCount, isRunning, source, diagnosticNote)

fun RfBandScanSummary.copy(
    isScanning: Boolean = this.isScanning,
    diagnosticNote: String? = this.diagnosticNote
): RfBandScanSummary = RfBandScanSummary(
    status, isScanning, detectedTowerCount, totalObservedCells, cumulativeObservedTowers, servingBandLabel,
    activeBandCount, bands, lastScanAt, scanCount, source, provenance, diagnosticNote
)
