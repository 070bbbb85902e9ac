package com.privobex.sentinelshield.prosec.telemetry

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CellTelemetryRepository
import unnamed.ComposeHostView
import unnamed.Composer
import unnamed.RfBandScannerCardKt
import unnamed.lg1
import unnamed.my4

// Job 5: the RF band scanner card. With the permissions held, its scan button starts the scanner
// service's single scan (the callback the view model hands it), and the summary the service
// publishes through the repository is what the card shows; a chip filters the band rows.
@RunWith(RobolectricTestRunner::class)
class RfBandScannerCardTest {
    private val app get() = CellFixtures.context as Application

    @Before
    fun setUp() {
        CellFixtures.freshState()
        CellFixtures.radioWithCells(CellFixtures.servingLte(), CellFixtures.neighbourLte())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun action(block: () -> Unit) = object : lg1 {
        override fun invoke(): Any {
            block()
            return my4.a
        }
    }

    @Test
    fun aScanRunsTheServiceAndTheCardShowsItsSummary() {
        val repository = CellTelemetryRepository.getInstance(app)
        val startScan = action {
            app.startService(Intent(app, RfBandScannerService::class.java).setAction(RfBandScannerService.ACTION_SCAN_ONCE))
        }
        val stopScan = action {
            app.startService(Intent(app, RfBandScannerService::class.java).setAction(RfBandScannerService.ACTION_STOP))
        }
        val host = ComposeHostView(Robolectric.buildActivity(Activity::class.java).setup().get())
        host.setContent { composer: Any?, _: Any? ->
            RfBandScannerCardKt.RfBandScannerCard(repository.rfBandScanState.value, startScan, stopScan, null, composer as Composer, 0, 8)
            my4.a
        }
        assertFalse(host.treeText().contains("#rf_band_row_"))

        assertTrue(host.tap("rf_band_scan_button"))
        val started = shadowOf(app).nextStartedService
        val service = Robolectric.buildService(RfBandScannerService::class.java, started).create().startCommand(0, 1).get()
        CellFixtures.waitFor("the scan") { shadowOf(service).isStoppedBySelf }
        host.recompose()
        shadowOf(Looper.getMainLooper()).idle()
        var screen = host.treeText()
        assertTrue(screen, screen.contains("#rf_band_row_CELLULAR:LTE B12") && screen.contains("2 TOWERS"))
        assertTrue(screen, screen.contains("SOURCE: RfBandScannerService (scans: 1)"))

        assertTrue(host.tap("rf_band_filter_wifi"))
        shadowOf(Looper.getMainLooper()).idle()
        screen = host.treeText()
        assertFalse(screen, screen.contains("#rf_band_row_"))
        assertTrue(screen, screen.contains("Chip [on] #rf_band_filter_wifi") && screen.contains("NO RF BANDS OBSERVED IN WI-FI"))
    }
}
