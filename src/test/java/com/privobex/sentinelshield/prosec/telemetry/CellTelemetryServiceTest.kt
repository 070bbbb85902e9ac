/*
 * Drives CellTelemetryService through Robolectric's service controller. A start intent begins
 * monitoring, which fills the repository, posts a notification and sends a broadcast. Telephony
 * callbacks update serviceStateFlow, and a stop intent ends the service. A second test checks
 * computeAdaptiveIntervalMs against battery, interactivity, charging and power-save states set on
 * the shadows.
 */
package com.privobex.sentinelshield.prosec.telemetry

import android.app.NotificationManager
import android.content.Intent
import android.os.BatteryManager
import android.os.PowerManager
import android.telephony.ServiceState
import android.telephony.TelephonyManager
import com.privobex.sentinelshield.prosec.MainActivity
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
import org.robolectric.shadows.CellSignalStrengthLteBuilder
import org.robolectric.shadows.ServiceStateBuilder
import org.robolectric.shadows.SignalStrengthBuilder
import unnamed.CellTelemetryRepository

@RunWith(RobolectricTestRunner::class)
class CellTelemetryServiceTest {

    @Before
    fun setUp() = CellFixtures.freshState()

    @Test
    fun startActionMonitorsCellsAndStopActionEndsIt() {
        CellFixtures.radioWithCells(CellFixtures.servingLte(), CellFixtures.neighbourLte())
        // The service is created and then given the start action with startId 1; the stop intent
        // later uses startId 2 on the same controller.
        val controller = Robolectric.buildService(
            CellTelemetryService::class.java, Intent().setAction(CellTelemetryService.ACTION_START_SERVICE)
        ).create().startCommand(0, 1)
        val service = controller.get()
        val repository = CellTelemetryRepository.getInstance(context)

        // Two observations are expected: the serving cell and the neighbour from radioWithCells.
        CellFixtures.waitFor("observations") { repository.observedCellsState.value.size == 2 }
        val serving = repository.observedCellsState.value.single { it.isServing }
        assertEquals(20878097L, serving.cellId)
        assertEquals(-95, serving.signalDbm)
        assertTrue(repository.serviceStateFlow.value.isRunning)

        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        // The notification is updated after observations arrive, so its text is polled. The text
        // combines the serving CI, its dBm and the total cell count.
        CellFixtures.waitFor("notification") {
            notifications.getNotification(CellTelemetryService.NOTIFICATION_ID)
                ?.let { shadowOf(it).contentText.toString() } == "Serving ID: 20878097 (-95 dBm) · 2 cells observed"
        }
        val notification = notifications.getNotification(CellTelemetryService.NOTIFICATION_ID)
        // The notification has a single action, Stop Monitor, whose PendingIntent carries the stop
        // action; tapping the body opens MainActivity.
        assertEquals("Stop Monitor", notification.actions.single().title)
        assertEquals(
            CellTelemetryService.ACTION_STOP_SERVICE,
            shadowOf(notification.actions.single().actionIntent).savedIntent.action
        )
        assertEquals(
            MainActivity::class.java.name,
            shadowOf(notification.contentIntent).savedIntent.component!!.className
        )

        // Service state and signal strength reach the repository through the telephony callback.
        val telephony = shadowOf(context.getSystemService(TelephonyManager::class.java))
        telephony.setServiceState(
            ServiceStateBuilder.newBuilder().setVoiceRegState(ServiceState.STATE_IN_SERVICE)
                .setOperatorName("Test Mobile", "TM", "310260").build()
        )
        telephony.setSignalStrength(
            SignalStrengthBuilder.newBuilder().setCellSignalStrengths(
                listOf(CellSignalStrengthLteBuilder.newBuilder().setRsrp(-97).setRsrq(-11).setRssnr(8).build())
            ).build()
        )
        // Service state and signal strength arrive separately, so the test waits for both the PLMN
        // and a non-empty signal list.
        CellFixtures.waitFor("service state and signal") {
            repository.serviceStateFlow.value.let { it.plmnId == "310260" && it.modemSignalMetrics.isNotEmpty() }
        }
        assertEquals("IN_SERVICE", repository.serviceStateFlow.value.serviceState)
        assertEquals("Test Mobile", repository.serviceStateFlow.value.networkOperator)
        assertEquals(-97, repository.serviceStateFlow.value.modemSignalMetrics.single().rsrpDbm)
        // batteryMode reports as text the interval the service chose, 10 s under these conditions.
        assertEquals("ADAPTIVE_EVENT_DRIVEN (10s)", repository.serviceStateFlow.value.batteryMode)

        // The last update broadcast is checked. It is addressed to the app's own package and
        // carries the cell count and serving cell ID as extras.
        val broadcast = shadowOf(context as android.app.Application).broadcastIntents
            .last { it.action == CellTelemetryService.ACTION_CELL_TELEMETRY_UPDATED }
        assertEquals(context.packageName, broadcast.`package`)
        assertEquals(2, broadcast.getIntExtra(CellTelemetryService.EXTRA_CELL_COUNT, 0))
        assertEquals(20878097L, broadcast.getLongExtra(CellTelemetryService.EXTRA_SERVING_CELL_ID, 0))

        controller.withIntent(Intent().setAction(CellTelemetryService.ACTION_STOP_SERVICE)).startCommand(0, 2)
        // Stopping must call stopSelf, clear isStarted, mark the repository as not running and
        // drop the adaptive refresh job.
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertFalse(service.isStarted)
        assertFalse(repository.serviceStateFlow.value.isRunning)
        assertEquals(null, service.adaptiveRefreshJob)
    }

    @Test
    fun pollIntervalFollowsBatteryAndPowerState() {
        // The service is only created, never started, so no monitoring runs; only the interval
        // calculation is exercised.
        val service = Robolectric.buildService(CellTelemetryService::class.java).create().get()
        val power = shadowOf(context.getSystemService(PowerManager::class.java))
        val battery = shadowOf(context.getSystemService(BatteryManager::class.java))
        power.setIsInteractive(true)
        battery.setIsCharging(false)

        // While the screen is on and the device is not charging, capacity picks the interval: 15%
        // gives 25 s, 35% gives 15 s and 80% gives 10 s.
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 15)
        assertEquals(25_000L, service.computeAdaptiveIntervalMs())
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 35)
        assertEquals(15_000L, service.computeAdaptiveIntervalMs())
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80)
        assertEquals(10_000L, service.computeAdaptiveIntervalMs())
        power.setIsInteractive(false)
        // With the screen off the interval becomes 30 s, even at 80% capacity.
        assertEquals(30_000L, service.computeAdaptiveIntervalMs())
        battery.setIsCharging(true)
        // Charging brings it back to 10 s although the screen is still off.
        assertEquals(10_000L, service.computeAdaptiveIntervalMs())
        power.setIsPowerSaveMode(true)
        // Power-save mode gives 30 s even while charging.
        assertEquals(30_000L, service.computeAdaptiveIntervalMs())
    }
}
