/*
 * Tests the periodic idle-sync job queued by scheduleIdleSync under WorkManager. One run sets the
 * repository health, stores an evidence row and sets a preference, and the next run comes one
 * period (15 minutes) later. cancelIdleSync then cancels the job and clears the enabled flag.
 * setUp prepares the clock, device-idle mode and battery before anything is scheduled.
 * runScheduled pumps the main looper until a run has finished.
 */
package com.privobex.sentinelshield.prosec.telemetry

import android.os.BatteryManager
import android.os.Looper
import android.os.PowerManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.privobex.sentinelshield.prosec.telemetry.CellFixtures.context
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import unnamed.CellTelemetryRepository

@RunWith(RobolectricTestRunner::class)
class CellTelemetryWorkerTest {

    @Before
    fun setUp() {
        CellFixtures.freshState()
        ShadowSystemClock.advanceBy(Duration.ofMinutes(10))
        shadowOf(context.getSystemService(PowerManager::class.java)).setIsDeviceIdleMode(true)
        shadowOf(context.getSystemService(BatteryManager::class.java))
            .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80)
    }

    /**
     * A periodic job goes back to ENQUEUED after each run. ENQUEUED together with a non-null
     * health therefore marks a finished run. The looper is idled inside the condition so that work
     * posted to the main thread during polling is drained.
     */
    private fun runScheduled(): WorkInfo {
        shadowOf(Looper.getMainLooper()).idle()
        CellFixtures.waitFor("worker run") {
            shadowOf(Looper.getMainLooper()).idle()
            workInfo().let { it.state == WorkInfo.State.ENQUEUED && it.tags.isNotEmpty() } &&
                CellTelemetryRepository.getInstance(context).serviceStateFlow.value.health != null
        }
        return workInfo()
    }

    /**
     * Takes the first emission for the unique work name; single fails if more than one job is
     * registered under it.
     */
    private fun workInfo() = runBlocking {
        WorkManager.getInstance(context).getWorkInfosForUniqueWorkFlow(IDLE_SYNC_WORK_NAME).first().single()
    }

    @Test
    fun scheduledIdleSyncRunsWorkBodyAndStoresEvidence() {
        CellFixtures.radioWithCells(CellFixtures.servingLte(), CellFixtures.neighbourLte())
        scheduleIdleSync(context)
        val info = runScheduled()

        val flag = CellTelemetryRepository.getInstance(context).serviceStateFlow.value
        assertEquals("IDLE_SYNC_OK", flag.health)
        // A run that ended without asking for a retry leaves the attempt count at 0.
        assertEquals(0, info.runAttemptCount)
        CellFixtures.waitFor("evidence") { CellFixtures.evidenceRows("CELLULAR").size == 1 }
        assertEquals("CellularCollector", CellFixtures.evidenceRows("CELLULAR").single().source)
        // After the run the idle_sync_enabled preference reads true.
        assertEquals(true, context.getSharedPreferences("sentinel_telemetry_prefs", 0).getBoolean("idle_sync_enabled", false))

        // The next period runs 15 minutes later.
        shadowOf(Looper.getMainLooper()).idleFor(14, TimeUnit.MINUTES)
        Thread.sleep(200)
        assertEquals(1, CellFixtures.evidenceRows("CELLULAR").size)
        CellFixtures.waitFor("second period") {
            // The clock moves one minute per poll until the second run writes its row.
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MINUTES)
            CellFixtures.evidenceRows("CELLULAR").size == 2
        }

        assertEquals(true, CellTelemetryRepository.getInstance(context).serviceStateFlow.value.idleSyncEnabled)
        cancelIdleSync(context)
        // Cancelling moves the job to CANCELLED and sets idleSyncEnabled to false in the
        // repository state.
        assertEquals(WorkInfo.State.CANCELLED, workInfo().state)
        assertEquals(false, CellTelemetryRepository.getInstance(context).serviceStateFlow.value.idleSyncEnabled)
    }
}
