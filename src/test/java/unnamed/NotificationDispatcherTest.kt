/*
 * Checks NotificationDispatcher's filtering against the system notifications Robolectric records
 * and the rows it logs. Each test writes the alert settings to shared preferences, builds a
 * dispatcher over a fresh database and waits until those settings are loaded. It then dispatches
 * events and counts what was posted. posted() totals every notification so far, so counts
 * accumulate within a test. The quiet-hours test moves the local clock by changing the default
 * time zone, which restore() resets after each test.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import com.privobex.sentinelshield.prosec.data.local.NotificationLogEntity
import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.TimeZone

// Alerts with a cooldown, quiet hours that wrap past midnight and a minimum severity.
@RunWith(RobolectricTestRunner::class)
class NotificationDispatcherTest {
    private val app = RuntimeEnvironment.getApplication()
    private val zone = TimeZone.getDefault()

    private fun event(title: String, severity: Severity, kind: String = "ROGUE_CELL") = SecurityEvent(
        title, "now", "test", "e", severity, AlertSeverity.SUSPICIOUS, "DIRECT_MEASUREMENT", title, "d", "a", kind, "THREAT_CENTER")

    private fun posted() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size

    // Saved settings are loaded when the dispatcher starts; the quiet window 22 -> 7 wraps midnight.
    private fun dispatcher(minSeverity: Severity, quiet: Boolean): NotificationDispatcher {
        app.getSharedPreferences("sentinel_alert_settings", Context.MODE_PRIVATE).edit()
            .putInt("min_severity_ordinal", minSeverity.ordinal).putBoolean("quiet_hours_enabled", quiet).commit()
        SentinelDatabase.INSTANCE = null
        val d = NotificationDispatcher(app, SentinelDatabase.getInstance(app).getNotificationLogDao())
        runBlocking { withTimeout(5_000) { while ((d.settingsStore.value as AlertSettings).let { it.minSeverity != minSeverity || it.quietHoursEnabled != quiet }) delay(10) } }
        return d
    }

    // Puts the local clock at the given hour.
    private fun localHour(hour: Int) {
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)
        val offset = ((hour - utc) % 24 + 36) % 24 - 12
        TimeZone.setDefault(TimeZone.getTimeZone("GMT" + (if (offset < 0) "-" else "+") + Math.abs(offset)))
    }

    @Before
    fun grant() = shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")

    @After
    fun restore() = TimeZone.setDefault(zone)

    @Test
    fun cooldownSeverityAndLog() = runBlocking {
        val d = dispatcher(Severity.HIGH, quiet = false)
        d.dispatchAlerts(listOf(event("Downgrade", Severity.HIGH), event("Weak", Severity.MEDIUM), event("Info", Severity.LOW)))
        // Only the HIGH event meets the HIGH minimum, so one notification is posted.
        assertEquals(1, posted())
        // The same kind and message again within ten minutes is held back.
        d.dispatchAlerts(listOf(event("Downgrade", Severity.HIGH)))
        assertEquals(1, posted())
        // Below MEDIUM nothing is logged; MEDIUM under a HIGH minimum is logged but not posted.
        val rows = withTimeout(5_000) {
            var r: List<*>; do { r = d.recentFlow.first() as List<*>; delay(10) } while (r.size < 2); r
        }.map { it as NotificationLogEntity }
        assertEquals(setOf("Downgrade" to true, "Weak" to false), rows.map { it.title to it.wasPostedToSystem }.toSet())
        assertEquals("CELLULAR_CHANGES", rows.first { it.title == "Downgrade" }.category)
    }

    @Test
    fun quietHoursWrapPastMidnightExceptCritical() {
        val d = dispatcher(Severity.LOW, quiet = true)
        // 23:00 falls inside the 22 -> 7 window, so the HIGH alert is held and only the CRITICAL
        // one is posted.
        localHour(23)
        d.dispatchAlerts(listOf(event("Late", Severity.HIGH), event("Takeover", Severity.CRITICAL)))
        assertEquals(1, posted())
        // Noon is outside the window, so the HIGH alert is posted and the total reaches 2.
        localHour(12)
        d.dispatchAlerts(listOf(event("Noon", Severity.HIGH)))
        assertEquals(2, posted())
    }
}
