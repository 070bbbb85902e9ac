/*
 * scanModemCells, the RF band scanner's direct modem query: asks the modem for a fresh cell list
 * (TelephonyManager.requestCellInfoUpdate, Android 10 and later) and returns it as a RadioState, or
 * null when the modem reports an error or refuses the request. The caller bounds the wait.
 */
package com.privobex.sentinelshield.prosec.telemetry

import android.content.Context
import android.telephony.CellInfo
import android.telephony.TelephonyManager
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.CellularRepository
import unnamed.RadioState

suspend fun scanModemCells(telephonyManager: TelephonyManager, context: Context): RadioState? {
    val cells = suspendCancellableCoroutine<List<CellInfo>?> { continuation ->
        try {
            telephonyManager.requestCellInfoUpdate(Runnable::run, object : TelephonyManager.CellInfoCallback() {
                override fun onCellInfo(cellInfo: MutableList<CellInfo>) {
                    if (continuation.isActive) continuation.resume(cellInfo)
                }

                override fun onError(errorCode: Int, detail: Throwable?) {
                    if (continuation.isActive) continuation.resume(null)
                }
            })
        } catch (_: SecurityException) {
            continuation.resume(null)
        }
    } ?: return null
    return CellularRepository(context).processRawCellInfos(cells, "MODEM_REQ_RF_BAND_SCAN")
}
