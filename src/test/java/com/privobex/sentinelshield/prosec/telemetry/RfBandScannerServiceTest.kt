/*
 * Tests RfBandScannerService through Robolectric service controllers on a radio with a serving and
 * a neighbour LTE cell. Each scan writes one RF_SPECTRUM evidence row, publishes a summary to
 * CellTelemetryRepository and broadcasts a completion intent. Single-scan mode stops the service
 * after one scan; continuous mode repeats on an interval until ACTION_STOP arrives. The scan work
 * runs off the main thread on real time, so the tests poll with CellFixtures.waitFor and real
 * sleeps instead of advancing a fake clock.
 */
package com.privobex.sentinelshield.prosec.telemetry

import android.content.Intent
import android.telephony.TelephonyManager
import com.privobex.sentinelshield.prosec.telemetry.CellFixtures.context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CellTelemetryRepository

@RunWith(RobolectricTestRunner::class)
class RfBandScannerServiceTest {

    @Before
    fun setUp() {
        CellFixtures.freshState()
        CellFixtures.radioWithCells(CellFixtures.servingLte(), CellFixtures.neighbourLte())
    }

    /**
     * Evidence rows tagged RF_SPECTRUM; each completed scan adds one, so the size counts scans.
     */
    private fun rfRows() = CellFixtures.evidenceRows("RF_SPECTRUM")

    @Test
    fun singleScanWritesOneRowPublishesSummaryAndStops() {
        val service = Robolectric.buildService(
            RfBandScannerService::class.java, Intent().setAction(RfBandScannerService.ACTION_SCAN_ONCE)
        ).create().startCommand(0, 1).get()

        // The scan completes asynchronously, so the test waits for the service's own stop before
        // reading any results.
        CellFixtures.waitFor("stop after the scan") { shadowOf(service).isStoppedBySelf }
        // Two cells in a single band give 2 towers and 1 band in the row's measurement text.
        assertEquals("2 towers · 1 bands", rfRows().single().measurement)
        val summary = CellTelemetryRepository.getInstance(context).rfBandScanState.value
        assertEquals(2, summary.detectedTowerCount)
        assertEquals(2, summary.totalObservedCells)
        assertEquals(1, summary.activeBandCount)
        assertEquals("LTE B12", summary.servingBandLabel)
        // One completed scan, and the flag is already cleared because the scan has ended.
        assertEquals(1L, summary.scanCount)
        assertFalse(summary.isScanning)
        // Takes the last broadcast with the completion action; its extras must match the published
        // summary.
        val broadcast = shadowOf(context as android.app.Application).broadcastIntents
            .last { it.action == RfBandScannerService.ACTION_RF_BAND_SCAN_COMPLETED }
        assertEquals(2, broadcast.getIntExtra(RfBandScannerService.EXTRA_DETECTED_TOWER_COUNT, 0))
        assertEquals("LTE B12", broadcast.getStringExtra(RfBandScannerService.EXTRA_SERVING_BAND))
    }

    @Test
    fun continuousModeScansAgainAfterItsInterval() {
        val controller = Robolectric.buildService(
            RfBandScannerService::class.java, Intent().setAction(RfBandScannerService.ACTION_START_CONTINUOUS)
        ).create().startCommand(0, 3)
        val service = controller.get()
        // The first scan runs right after the start, without waiting out an interval.
        CellFixtures.waitFor("first scan") { rfRows().size == 1 }
        assertTrue(service.isScanning)

        // The service's own loop waits its 15 s interval on Dispatchers.IO, whose clock is the real one.
        Thread.sleep(14_000)
        // At 14 s of the 15 s interval, the second scan has not run yet.
        assertEquals(1, rfRows().size)
        // The next scan is due after about 1 more second plus its own run time; 6 s leaves room
        // for both.
        CellFixtures.waitFor("scan after the interval", 6_000) { rfRows().size == 2 }

        // The stop goes to the same service instance through its controller with a new intent and
        // start id.
        controller.withIntent(Intent().setAction(RfBandScannerService.ACTION_STOP)).startCommand(0, 4)
        // The flag is already false once the stop command returns, and the service has stopped
        // itself.
        assertFalse(service.isScanning)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    // A continuous start that arrives while a single scan runs takes over: the service is not
    // stopped when the single scan would have ended. The modem does not answer, so each scan waits
    // out its 3 s timeout.
    @Test
    fun continuousStartDuringASingleScanKeepsTheServiceScanning() {
        shadowOf(context.getSystemService(TelephonyManager::class.java)).setCallbackCellInfos(null)
        val controller = Robolectric.buildService(
            RfBandScannerService::class.java, Intent().setAction(RfBandScannerService.ACTION_SCAN_ONCE)
        ).create().startCommand(0, 1)
        // Arrives while the single scan is still inside its 3 s timeout.
        controller.withIntent(Intent().setAction(RfBandScannerService.ACTION_START_CONTINUOUS)).startCommand(0, 2)
        val service = controller.get()
        // Up to 10 s, because the unanswered modem makes each scan take its full 3 s timeout.
        CellFixtures.waitFor("a scan", 10_000) { rfRows().isNotEmpty() }
        // Waits past the end of the first scan, the point where single-scan mode would have
        // stopped the service.
        Thread.sleep(500)
        assertTrue(service.isScanning)
        assertFalse(shadowOf(service).isStoppedBySelf)
        // Ends continuous mode so its loop stops scanning once the test is over.
        controller.withIntent(Intent().setAction(RfBandScannerService.ACTION_STOP)).startCommand(0, 3)
    }
}
