/*
 * Runs one scan of RfBandScannerService against a radio with a serving and a neighbour LTE cell,
 * and waits until the service stops itself. It then composes RfBandScannerCard over the summary
 * the repository holds at that point. Tapping the Wi-Fi chip and idling the main looper must hide
 * every band row and show that chip as selected with an empty-band message. The summary comes only
 * from the service, so the card's rows reflect the scan and not any fixture data of the test's
 * own.
 */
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
import unnamed.IndexedAction
import unnamed.RfBandScannerCardKt
import unnamed.my4

// The RF band scanner card over the summary a scan of the scanner service publishes through
// the repository, with the callbacks the dashboard gives it when the root leaves them out; a chip
// filters the band rows. (The scan button's way to the service is MainActivityTest's.)
@RunWith(RobolectricTestRunner::class)
class RfBandScannerCardTest {
    private val app get() = CellFixtures.context as Application

    @Before
    fun setUp() {
        CellFixtures.freshState()
        CellFixtures.radioWithCells(CellFixtures.servingLte(), CellFixtures.neighbourLte())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @Test
    fun aChipFiltersTheBandRows() {
        val repository = CellTelemetryRepository.getInstance(app)
        val scan = Intent(app, RfBandScannerService::class.java).setAction(RfBandScannerService.ACTION_SCAN_ONCE)
        val service = Robolectric.buildService(RfBandScannerService::class.java, scan).create().startCommand(0, 1).get()
        // Polls until the service has stopped itself, which ends the single scan; before that, the
        // summary in the repository may not be final.
        CellFixtures.waitFor("the scan") { shadowOf(service).isStoppedBySelf }
        // Lets updates posted to the main looper land before the card reads the summary.
        shadowOf(Looper.getMainLooper()).idle()
        val host = ComposeHostView(Robolectric.buildActivity(Activity::class.java).setup().get())
        host.setContent { composer: Any?, _: Any? ->
            RfBandScannerCardKt.RfBandScannerCard(repository.rfBandScanState.value, IndexedAction(6), IndexedAction(6), null,
                composer as Composer, 0, 8)
            my4.a
        }
        var screen = host.treeText()
        // Both fixture cells fall in LTE B12, so one row for that band counts 2 towers.
        assertTrue(screen, screen.contains("#rf_band_row_CELLULAR:LTE B12") && screen.contains("2 TOWERS"))

        assertTrue(host.tap("rf_band_filter_wifi"))
        shadowOf(Looper.getMainLooper()).idle()
        screen = host.treeText()
        // The scan saw only cellular bands, so the Wi-Fi filter leaves no band row at all.
        assertFalse(screen, screen.contains("#rf_band_row_"))
        assertTrue(screen, screen.contains("Chip [on] #rf_band_filter_wifi") && screen.contains("NO RF BANDS OBSERVED IN WI-FI"))
    }
}
