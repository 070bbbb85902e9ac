/*
 * Stores each scan's cell observations as rows of cell_telemetry, where the cell telemetry
 * screen and the map read them.
 */
package unnamed

import android.content.Context
import com.privobex.sentinelshield.prosec.data.local.CellEntity
import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase

class RfEvidenceUploader(private val context: Context) {

    /**
     * Each observation becomes one CellEntity: tac is stored as areaCode, earfcn as channelNumber
     * and providerStatus as provenance. All rows share timestampMs = now, while capturedAt keeps
     * each observation's own capture time. A null location leaves latitude and longitude null.
     */
    suspend fun upload(observations: List<CellObservation>, now: Long) {
        // An empty list returns before the database is opened, so nothing is inserted.
        if (observations.isEmpty()) return
        SentinelDatabase.getInstance(context.applicationContext).getCellDao().insertCells(
            observations.map {
                CellEntity(
                    cellKey = it.key,
                    cellId = it.cellId,
                    mcc = it.mcc,
                    mnc = it.mnc,
                    areaCode = it.tac,
                    pci = it.pci,
                    technology = it.radioType,
                    registered = it.isServing,
                    signalDbm = it.signalDbm,
                    rsrq = it.rsrq,
                    sinr = it.sinr,
                    channelNumber = it.earfcn,
                    latitude = it.location?.lat,
                    longitude = it.location?.lon,
                    provenance = it.providerStatus,
                    timestampMs = now,
                    capturedAt = it.capturedAtIso
                )
            }
        )
    }
}
