/*
 * Shared Robolectric fixtures for the telemetry tests. They build LTE CellInfo values and feed
 * them to the shadowed TelephonyManager, then reset the database and repository singletons and the
 * OpenCellID system properties. They also poll for results that the repository produces on its own
 * coroutines. Tests call freshState in @Before and radioWithCells before anything reads the radio.
 * Afterwards they use waitFor, or evidenceRows inside a waitFor condition, to observe results.
 */
package com.privobex.sentinelshield.prosec.telemetry

import android.Manifest
import android.content.Context
import android.telephony.CellInfo
import android.telephony.TelephonyManager
import com.privobex.sentinelshield.prosec.data.local.EvidenceLogEntity
import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.CellIdentityLteBuilder
import org.robolectric.shadows.CellInfoLteBuilder
import org.robolectric.shadows.CellSignalStrengthLteBuilder
import unnamed.CellTelemetryRepository

/** Telephony input through ShadowTelephonyManager, and waits for the repository's background work. */
object CellFixtures {
    /**
     * A getter rather than a stored value, so each access returns the application of the test that
     * is currently running.
     */
    val context: Context get() = RuntimeEnvironment.getApplication()

    /** The serving cell is in the local OpenCellID server's table; the neighbour is not. */
    fun servingLte(): CellInfo = lte(true, 20878097, 7033, 101, -95)
    /**
     * Unregistered, with a different CI and PCI, the same TAC, and a weaker -110 RSRP.
     */
    fun neighbourLte(): CellInfo = lte(false, 20878098, 7033, 202, -110)

    /**
     * Every cell built here has MCC 310, MNC 260, EARFCN 5110 and band 12. registered marks the
     * serving cell, and measuredAtNanos defaults to 0.
     */
    fun lte(registered: Boolean, ci: Int, tac: Int, pci: Int, rsrp: Int, measuredAtNanos: Long = 0L): CellInfo =
        CellInfoLteBuilder.newBuilder().setRegistered(registered).setTimeStampNanos(measuredAtNanos)
        .setCellIdentity(
            CellIdentityLteBuilder.newBuilder().setMcc("310").setMnc("260").setCi(ci).setTac(tac).setPci(pci)
                .setEarfcn(5110).setBands(intArrayOf(12)).build()
        )
        .setCellSignalStrength(CellSignalStrengthLteBuilder.newBuilder().setRsrp(rsrp).setRsrq(-10).setRssnr(12).build())
        .build()

    /**
     * The old database is closed before its field is cleared, so it is not left open. The
     * properties are cleared so that a key or URL set by one test does not reach the next.
     */
    fun freshState() {
        SentinelDatabase.INSTANCE?.close()
        SentinelDatabase.INSTANCE = null
        CellTelemetryRepository.instance = null
        System.clearProperty("sentinel.opencellid.key")
        System.clearProperty("sentinel.opencellid.url")
    }

    fun radioWithCells(vararg cells: CellInfo) {
        // Location and phone-state permissions are granted before the cell lists are set, so code
        // that checks them goes on to read the cells.
        shadowOf(context as android.app.Application).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE
        )
        // The same cells are set both as the synchronous list and as the list handed to cell-info
        // callbacks, so both reading paths see identical cells.
        shadowOf(context.getSystemService(TelephonyManager::class.java)).setAllCellInfo(cells.toList())
        shadowOf(context.getSystemService(TelephonyManager::class.java)).setCallbackCellInfos(cells.toList())
    }

    /**
     * Reads the whole snapshot and filters by domain in memory; each call goes to the current
     * database singleton.
     */
    fun evidenceRows(domain: String): List<EvidenceLogEntity> = runBlocking {
        SentinelDatabase.getInstance(context).getEvidenceLogDao().getSnapshotLogs().filter { it.domain == domain }
    }

    /** Polls a condition the repository reaches on its own IO coroutines. */
    fun waitFor(what: String, timeoutMs: Long = 5_000, condition: () -> Boolean) {
        // The deadline is checked only after the condition fails, so a condition that is already
        // true returns at once; a miss throws IllegalStateException naming what was awaited.
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }
}
