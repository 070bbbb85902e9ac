/*
 * Drives the notification center end to end: two alerts go through a real NotificationDispatcher
 * into a fresh database, and the screen is composed over the logged rows, with each callback
 * writing straight to the DAO. The test then taps a severity filter, a card, the detail dialog's
 * button, mark-all-read, a delete button and clear. After each step it checks the database, the
 * rendered tree, or both. The screen reads a list snapshot, so after a change to the rows,
 * refresh() must run before the tree shows it.
 */
package unnamed

import android.content.Context
import android.os.Looper
import com.privobex.sentinelshield.prosec.data.local.NotificationLogEntity
import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The notification center over the rows NotificationDispatcher logs.
@RunWith(RobolectricTestRunner::class)
class NotificationCenterScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun event(title: String, severity: Severity) = SecurityEvent(
        title, "now", "test", "e", severity, AlertSeverity.SUSPICIOUS, "DIRECT_MEASUREMENT", title, "d", "a", "ROGUE_CELL", "THREAT_CENTER")

    /**
     * Polls the first value of recentFlow every 10 ms until it has at least atLeast rows, failing
     * with a timeout after five seconds; with the default of 0 it returns the first value after
     * one 10 ms pause.
     */
    private fun rows(d: NotificationDispatcher, atLeast: Int = 0) = runBlocking {
        withTimeout(5_000) {
            var r: List<*>; do { r = d.recentFlow.first() as List<*>; delay(10) } while (r.size < atLeast); r
        }.map { it as NotificationLogEntity }
    }

    private fun unread(d: NotificationDispatcher) = runBlocking { d.unreadCountFlow.first() as Int }

    @Test
    fun listDetailMarkAllReadDeleteAndClear() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        app.getSharedPreferences("sentinel_alert_settings", Context.MODE_PRIVATE).edit()
            .putInt("min_severity_ordinal", Severity.LOW.ordinal).putBoolean("quiet_hours_enabled", false).commit()
        // Drops the cached database so getInstance builds one for this test instead of handing
        // back rows left by an earlier test.
        SentinelDatabase.INSTANCE = null
        val dao = SentinelDatabase.getInstance(app).getNotificationLogDao()
        val d = NotificationDispatcher(app, dao)
        // The dispatcher loads saved settings on its own, so this waits until the LOW minimum
        // shows up; otherwise the dispatch below could run under other settings.
        runBlocking { withTimeout(5_000) { while ((d.settingsStore.value as AlertSettings).minSeverity != Severity.LOW) delay(10) } }
        d.dispatchAlerts(listOf(event("Downgrade", Severity.HIGH), event("Takeover", Severity.CRITICAL)))
        assertEquals(2, rows(d, 2).size)
        assertEquals(2, unread(d))

        val items = o94.c(rows(d)) as cv2
        val opened = mutableListOf<Any?>()
        val host = ComposeHostView(app)
        // Each DAO callback runs inside runBlocking, so the write has finished when tap returns
        // and the unread and row counts can be read right after it.
        host.setContent(bh1 { composer, _ ->
            NotificationScreens.NotificationCenterScreen(items.value as List<NotificationLogEntity>,
                ng1 { id -> runBlocking { dao.markAsRead(id as Long) } },
                lg1 { runBlocking { dao.clearAll() } },
                ng1 { id -> runBlocking { dao.deleteById(id as Long) } },
                lg1 { runBlocking { dao.markAllAsRead() } },
                ng1 { target -> opened.add(target) }, null, null, composer as ve0, 0, 192)
            my4.a
        })
        // Feeds a fresh row list to the composition and drains the main looper, so the next
        // treeText reflects the database.
        fun refresh() { items.value = rows(d); shadowOf(Looper.getMainLooper()).idle() }

        var screen = host.treeText()
        assertTrue(screen, screen.contains("NOTIFICATION CENTER") && screen.contains("Downgrade") && screen.contains("Takeover"))
        assertTrue(host.tap("filter_CRITICAL"))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(host.treeText().contains("Downgrade"))
        assertTrue(host.tap("filter_ALL"))
        val takeover = rows(d).first { it.title == "Takeover" }
        // Tapping a card marks it read, keeps it listed and opens its detail dialog; the dialog's button opens its target.
        assertTrue(host.tap("notification_card_" + takeover.id))
        assertEquals(1, unread(d))
        assertEquals(2, rows(d).size)
        refresh()
        screen = host.treeText()
        assertTrue(screen, screen.contains("Dialog") && screen.contains("Event Description"))
        assertTrue(host.tap("INSPECT MODULE \u2192"))
        assertEquals(listOf<Any?>("THREAT_CENTER"), opened)
        assertTrue(host.tap("mark_all_read_btn"))
        assertEquals(0, unread(d))
        // The card's icon button deletes its row; clear empties the log.
        assertTrue(host.tap("Delete Notification"))
        refresh()
        assertEquals(1, rows(d).size)
        assertTrue(host.tap("clear_history_btn"))
        refresh()
        screen = host.treeText()
        assertTrue(screen, screen.contains("NO NOTIFICATION ALERTS"))
        assertFalse(screen, screen.contains("Downgrade"))
    }
}
