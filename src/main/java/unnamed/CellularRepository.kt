/*
 * Reads the cellular radio through TelephonyManager: whether the device has one and it is on,
 * whether the location and phone-state permissions are granted, and the cells the modem reports,
 * turned into a RadioState of CellEvidence (values the platform marks unavailable become null).
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.telephony.CellIdentityNr
import android.telephony.CellInfo
import android.telephony.CellInfoGsm
import android.telephony.CellInfoLte
import android.telephony.CellInfoNr
import android.telephony.CellInfoWcdma
import android.telephony.CellSignalStrengthNr
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager

/**
 * No platform reading is cached: each call queries TelephonyManager, permissions and settings
 * again.
 */
class CellularRepository(private val context: Context) {

    /**
     * Resolved on every access; null when the device exposes no telephony service.
     */
    private val telephonyManager: TelephonyManager?
        get() = context.getSystemService(TelephonyManager::class.java)

    /**
     * A missing manager and PHONE_TYPE_NONE both count as no cellular radio.
     */
    fun isSupported(): Boolean {
        val tm = telephonyManager ?: return false
        return tm.phoneType != TelephonyManager.PHONE_TYPE_NONE
    }

    /** Airplane mode turns the cellular radio off. */
    fun isEnabled(): Boolean =
        Settings.Global.getInt(context.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0) == 0

    /**
     * Either fine or coarse location is enough.
     */
    fun hasLocationPermission(): Boolean =
        granted(Manifest.permission.ACCESS_FINE_LOCATION) || granted(Manifest.permission.ACCESS_COARSE_LOCATION)

    fun hasPhoneStatePermission(): Boolean = granted(Manifest.permission.READ_PHONE_STATE)

    /** The checks the telephony listeners name before reading the operator: location, then phone state. */
    fun hasPrimaryAccess(): Boolean = hasLocationPermission()

    /**
     * hasSecondaryAccess and hasPermission both come down to the single phone-state check.
     */
    fun hasSecondaryAccess(): Boolean = hasPhoneStatePermission()

    fun hasPermission(): Boolean = hasPhoneStatePermission()

    private fun granted(permission: String): Boolean =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    fun currentSnapshot(): CellState = currentState()

    /**
     * Produces a RadioState even on failure, with the reason held in providerStatus.
     */
    fun currentState(): RadioState {
        val now = System.currentTimeMillis()
        val tm = telephonyManager
        // The first failing check wins: in airplane mode without location permission the reason is
        // "cellular_radio_disabled".
        val reason = when {
            tm == null || !isSupported() -> "telephony_unsupported"
            !isEnabled() -> "cellular_radio_disabled"
            !hasLocationPermission() -> "location_permission_missing"
            else -> null
        }
        // A failed check returns a state carrying only the time and the reason, before the modem
        // is queried.
        if (reason != null) {
            return RadioState(timestampIso = CellTelemetryRepository.formatIsoUtc(now), providerStatus = reason, capturedAtEpochMillis = now)
        }
        // A null cell list reads as empty. If the permission is revoked between the check and the
        // call, the SecurityException is reported as a missing location permission.
        val infos = try {
            tm!!.allCellInfo.orEmpty()
        } catch (_: SecurityException) {
            return RadioState(timestampIso = CellTelemetryRepository.formatIsoUtc(now), providerStatus = "location_permission_missing", capturedAtEpochMillis = now)
        }
        // The source label passed here becomes providerStatus on a successful read.
        return processRawCellInfos(infos, "TelephonyManager.getAllCellInfo")
    }

    /**
     * Any registered cell makes the state ACTIVE; neighbours alone give ACTIVE_UNVERIFIED and no
     * cells UNAVAILABLE. The age is that of the newest measurement, null when no cell has a time.
     */
    fun processRawCellInfos(rawCellInfos: List<CellInfo>, source: String): CellState {
        // Wall-clock time stamps the snapshot, while ages below use elapsedRealtime, the clock the
        // cell timestamps are converted to.
        val now = System.currentTimeMillis()
        // Cell kinds other than LTE, NR, WCDMA and GSM map to null and are dropped.
        val cells = rawCellInfos.mapNotNull { toEvidence(it) }
        val status = when {
            cells.any { it.registered } -> LocationStatus.ACTIVE
            cells.isNotEmpty() -> LocationStatus.ACTIVE_UNVERIFIED
            else -> LocationStatus.UNAVAILABLE
        }
        // A blank operator name or a SecurityException leaves operatorName null.
        val operator = try {
            telephonyManager?.networkOperatorName?.takeIf { it.isNotBlank() }
        } catch (_: SecurityException) {
            null
        }
        // Age example: elapsedRealtime 100000 with a newest measurement at 98500 gives 1500 ms;
        // the clamp turns a timestamp ahead of the clock into 0.
        return RadioState(
            timestampIso = CellTelemetryRepository.formatIsoUtc(now),
            providerStatus = source,
            cells = cells,
            status = status,
            operatorName = operator,
            ageMs = cells.mapNotNull { it.measuredAtElapsedMs }.maxOrNull()?.let { (SystemClock.elapsedRealtime() - it).coerceAtLeast(0L) },
            capturedAtEpochMillis = now,
            simSlots = simSlots(cells)
        )
    }

    /** Active subscriptions (phone-state permission needed); stale when no registered cell has its MCC/MNC. */
    private fun simSlots(cells: List<CellEvidence>): List<SimSlot> {
        // Without phone-state permission no slots are reported, and the subscription list is not
        // read.
        if (!hasPhoneStatePermission()) return emptyList()
        val infos = try {
            context.getSystemService(SubscriptionManager::class.java)?.activeSubscriptionInfoList.orEmpty()
        } catch (_: SecurityException) {
            return emptyList()
        }
        // Pairs of the registered cells only; neighbours never make a subscription current.
        val registered = cells.filter { it.registered }.map { it.mcc to it.mnc }
        // A second lookup serves the roaming check; if it is null, roaming reads false.
        val manager = context.getSystemService(SubscriptionManager::class.java)
        // One SimSlot per active subscription. When no cell is registered, every subscription is
        // flagged.
        return infos.map {
            SimSlot(
                it.simSlotIndex, it.subscriptionId, it.carrierName?.toString(), it.countryIso?.takeIf { iso -> iso.isNotBlank() },
                (it.mccString to it.mncString) !in registered, it.displayName?.toString(),
                manager?.isNetworkRoaming(it.subscriptionId) ?: false
            )
        }
    }

    /**
     * CellInfo.UNAVAILABLE is Integer.MAX_VALUE; Int.MIN_VALUE is also treated as no value.
     */
    private fun Int.valid(): Int? = takeIf { it != CellInfo.UNAVAILABLE && it != Int.MIN_VALUE }

    private fun toEvidence(info: CellInfo): CellEvidence? {
        // From Android 11 the timestamp is already in milliseconds; before that timeStamp is in
        // nanoseconds, so 5_000_000_000 becomes 5000 ms.
        val measuredAt = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) info.timestampMillis else info.timeStamp / 1_000_000L
        // Coordinates are always null here; a reading from the modem has no position.
        return when (info) {
            is CellInfoLte -> {
                val id = info.cellIdentity
                val ss = info.cellSignalStrength
                CellEvidence(
                    "LTE", info.isRegistered, id.mccString, id.mncString, id.ci.valid()?.toLong(), id.tac.valid(),
                    id.pci.valid(), ss.dbm.valid(), ss.level, ss.rsrp.valid(), ss.rsrq.valid(), ss.rssnr.valid(),
                    ss.rssi.valid(), id.earfcn.valid(), id.bandwidth.valid(), bands { id.bands }, measuredAt, null
                )
            }
            is CellInfoNr -> {
                // The casts reach the NR-specific getters, since CellInfoNr declares its identity
                // and signal through the base types.
                val id = info.cellIdentity as CellIdentityNr
                val ss = info.cellSignalStrength as CellSignalStrengthNr
                // NCI is a long, so it is checked against UNAVAILABLE_LONG instead of through
                // valid().
                CellEvidence(
                    "NR", info.isRegistered, id.mccString, id.mncString, id.nci.takeIf { it != CellInfo.UNAVAILABLE_LONG },
                    id.tac.valid(), id.pci.valid(), ss.dbm.valid(), ss.level, ss.ssRsrp.valid(), ss.ssRsrq.valid(),
                    ss.ssSinr.valid(), null, id.nrarfcn.valid(), null, bands { id.bands }, measuredAt, null
                )
            }
            is CellInfoWcdma -> {
                val id = info.cellIdentity
                val ss = info.cellSignalStrength
                // WCDMA puts the LAC in the area-code slot and the PSC in the PCI slot, and
                // reports no band list.
                CellEvidence(
                    "WCDMA", info.isRegistered, id.mccString, id.mncString, id.cid.valid()?.toLong(), id.lac.valid(),
                    id.psc.valid(), ss.dbm.valid(), ss.level, null, null, null, null, id.uarfcn.valid(), null,
                    emptyList<Int>(), measuredAt, null
                )
            }
            is CellInfoGsm -> {
                val id = info.cellIdentity
                val ss = info.cellSignalStrength
                // GSM has no PCI or RSRP/RSRQ/SINR, but its RSSI and ARFCN are kept.
                CellEvidence(
                    "GSM", info.isRegistered, id.mccString, id.mncString, id.cid.valid()?.toLong(), id.lac.valid(),
                    null, ss.dbm.valid(), ss.level, null, null, null, ss.rssi.valid(), id.arfcn.valid(), null,
                    emptyList<Int>(), measuredAt, null
                )
            }
            else -> null
        }
    }

    /** Band lists exist from Android 11. */
    private fun bands(bands: () -> IntArray): List<Int> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) bands().toList() else emptyList()
}
