/*
 * Renders the evidence reports screen in a Compose host over rows read from a fresh database. It
 * checks the header count, the row text, search, domain chips, per-row delete and the confirmed
 * clear-all; a second test writes the CSV export and checks its quoting. The screen reads its
 * list, domain and query from the entries, domain and query fields. The filter callback writes
 * domain and query, while the delete and clear callbacks change the database and then reload
 * entries. Each change shows only after settle idles the main looper.
 */
package unnamed

import com.privobex.sentinelshield.prosec.data.local.EvidenceLogEntity
import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import android.content.Intent
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class EvidenceReportsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var dao: com.privobex.sentinelshield.prosec.data.local.EvidenceLogDao
    private val entries = o94.c(emptyList<EvidenceLogEntity>()) as cv2
    private val domain = o94.c("ALL") as cv2
    private val query = o94.c("") as cv2

    @Before
    fun open() {
        // Resets the shared instance before each test so getInstance opens the database for this
        // test's application.
        SentinelDatabase.INSTANCE = null
        dao = SentinelDatabase.getInstance(app).getEvidenceLogDao()
    }

    @After
    fun close() {
        // Closing and clearing the instance after each test keeps the next test from using this
        // one's database.
        SentinelDatabase.INSTANCE?.close()
        SentinelDatabase.INSTANCE = null
    }

    /**
     * at sets both the timestamp and the minute digit of capturedAt, and appears in details as
     * seen at N; confidence and status are fixed.
     */
    private fun row(domain: String, at: Long, source: String, measurement: String) = EvidenceLogEntity(
        domain = domain, timestampMs = at, capturedAt = "2026-12-16T09:0$at:00Z", source = source, measurement = measurement,
        confidence = "HIGH", verificationStatus = "VERIFIED", details = "seen at $at",
    )

    /**
     * Loads up to 1000 stored rows into entries; the delete and clear callbacks call this after
     * each write so the screen gets the new list.
     */
    private fun reload() = runBlocking { entries.value = dao.getSnapshotLogs(1000) }

    /** The file the view model's export writes for the stored rows. */
    private fun export(kind: Int): File {
        // Reads the rows straight from the database, so the export covers every stored row
        // regardless of the screen's filters.
        val rows = runBlocking { dao.getSnapshotLogs(1000) }
        val done = CoroutineContinuation.of(Continuation<Any?>(EmptyCoroutineContext) {})
        // kind picks the format, 0 for CSV in the test below; the body is run directly with a
        // completion that does nothing, and its return is taken as the written file.
        return EvidenceExportContinuation(DeviceShareHelper(app), rows, done, kind).invoke(null, done) as File
    }

    private fun show(): ComposeHostView {
        // Stores both the chosen domain and the query, so picking a chip keeps the current search
        // text.
        val onFilter = object : bh1 {
            override fun invoke(d: Any?, q: Any?): Any { domain.value = d; query.value = q; return my4.a }
        }
        val onDelete = object : ng1 {
            // Deletes by the row id the screen passes, then reloads so the list no longer holds
            // that row.
            override fun invoke(id: Any?): Any { runBlocking { dao.deleteById(id as Long) }; reload(); return my4.a }
        }
        val onClearAll = object : lg1 {
            override fun invoke(): Any { runBlocking { dao.clearAll() }; reload(); return my4.a }
        }
        val host = ComposeHostView(app)
        // The content reads entries, domain and query each time it composes, so the callbacks'
        // writes reach the screen.
        host.setContent { composer: Any?, _: Any? ->
            @Suppress("UNCHECKED_CAST")
            EvidenceReportsScreenKt.EvidenceReportsScreen(entries.value as List<EvidenceLogEntity>, domain.value as String,
                query.value as String, onFilter, onDelete, onClearAll, object : ng1 { override fun invoke(p: Any?): Any = my4.a }, object : ng1 { override fun invoke(p: Any?): Any = my4.a }, null, composer as ve0, 0, 256)
            my4.a
        }
        return host
    }

    /**
     * Idles the main looper so pending recomposition runs before the rendered tree is read as
     * text.
     */
    private fun settle(host: ComposeHostView): String {
        ShadowLooper.idleMainLooper()
        return host.treeText()
    }

    @Test
    fun listsStoredRowsFiltersDeletesAndClearsAllAfterConfirmation() {
        runBlocking {
            dao.insertLog(row("CELLULAR", 1, "telephony", "LTE 310-260 cell 42"))
            dao.insertLog(row("SECURITY", 2, "posture audit", "bootloader locked"))
            dao.insertLog(row("VPN", 3, "tunnel monitor", "WireGuard handshake ok"))
        }
        reload()
        val host = show()
        var screen = host.treeText()
        // The header count is the number of stored rows, 3 here.
        assertTrue(screen, screen.contains("\"3 ROOM RECORDS \u00b7 SEARCHABLE \u00b7 CSV & PDF EXPORT\""))
        assertTrue(screen, screen.contains("\"[CELLULAR] 2026-12-16T09:01:00Z\"") && screen.contains("\"VAL: LTE 310-260 cell 42\""))
        assertTrue(screen, screen.contains("\"[VPN] 2026-12-16T09:03:00Z\"") && screen.contains("\"SRC: posture audit\""))

        // Search matches measurement, source or details, ignoring case.
        assertTrue(host.type("evidence_search_input", "WIREGUARD"))
        screen = settle(host)
        // Only the VPN row's measurement holds the term, so the other two rows drop out.
        assertTrue(screen, screen.contains("[VPN]") && !screen.contains("[CELLULAR]") && !screen.contains("[SECURITY]"))

        // A chip keeps the query: SECURITY with "wireguard" shows nothing, and RESET FILTERS brings all back.
        assertTrue(host.tap("evidence_filter_security"))
        screen = settle(host)
        // The empty-state text names the selected domain.
        assertTrue(screen, screen.contains("\"No Matching Evidence Records\"") && screen.contains("'SECURITY'"))
        assertTrue(screen, screen.contains("Chip [on] #evidence_filter_security"))
        assertTrue(host.tap("RESET FILTERS"))
        screen = settle(host)
        // RESET FILTERS goes through the filter callback and sets the domain back to ALL.
        assertEquals("ALL", domain.value)
        assertTrue(screen, screen.contains("[VPN]") && screen.contains("[CELLULAR]") && screen.contains("[SECURITY]"))

        // Delete one by its own button.
        val cellId = (entries.value as List<*>).map { it as EvidenceLogEntity }.first { it.domain == "CELLULAR" }.id
        assertTrue(host.tap("evidence_delete_$cellId"))
        screen = settle(host)
        // Both the header and the database fall from 3 rows to 2.
        assertTrue(screen, !screen.contains("[CELLULAR]") && screen.contains("\"2 ROOM RECORDS"))
        assertEquals(2, runBlocking { dao.getSnapshotLogs(1000).size })

        // Clear all asks first; CANCEL keeps the rows, DELETE ALL removes them.
        assertTrue(host.tap("evidence_clear_all_button"))
        screen = settle(host)
        assertTrue(screen, screen.contains("\"Delete All Evidence Records?\""))
        assertTrue(host.tap("CANCEL"))
        screen = settle(host)
        assertFalse(screen, screen.contains("Delete All Evidence Records?"))
        assertEquals(2, runBlocking { dao.getSnapshotLogs(1000).size })
        // Reopens the dialog after CANCEL closed it.
        assertTrue(host.tap("evidence_clear_all_button"))
        settle(host)
        assertTrue(host.tap("DELETE ALL"))
        screen = settle(host)
        assertEquals(0, runBlocking { dao.getSnapshotLogs(1000).size })
        assertTrue(screen, screen.contains("\"Evidence Archive Empty\"") && !screen.contains("Delete All Evidence Records?"))
        // With no rows left, the clear-all button is gone from the tree.
        assertFalse(screen, screen.contains("evidence_clear_all_button"))
    }

    @Test
    fun csvExportWritesTheRows() {
        runBlocking {
            // A comma in one value, and quotes plus a newline in the other, exercise CSV quoting.
            dao.insertLog(row("CELLULAR", 1, "telephony", "LTE, band 7"))
            dao.insertLog(row("VPN", 2, "tunnel monitor", "say \"hi\"\nnow"))
        }
        val csv = export(0)
        assertTrue(csv.path, csv.path.contains("/exports/sentinel_evidence_") && csv.name.endsWith(".csv"))
        val lines = csv.readLines()
        assertEquals("id,domain,capturedAt,source,measurement,confidence,verificationStatus,details", lines[0])
        // Header plus two rows: the embedded newline does not start a line of its own.
        assertEquals(3, lines.size)
        // The VPN row, inserted second, is written first; every field is quoted, inner quotes are
        // doubled and the newline is written as a space.
        assertTrue(lines[1], lines[1].endsWith(",\"VPN\",\"2026-12-16T09:02:00Z\",\"tunnel monitor\",\"say \"\"hi\"\" now\",\"HIGH\",\"VERIFIED\",\"seen at 2\""))
        // The comma stays inside its quoted field rather than splitting the column.
        assertTrue(lines[2], lines[2].contains(",\"LTE, band 7\","))
    }
}
