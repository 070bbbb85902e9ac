/*
 * Stores one LTE cell with the reserved MCC 001 in a fresh database. An audit callback that counts
 * its calls and analyzes the latest stored cells runs once before composing. CellAnomalyScreen
 * then reads the analyzer's risk level and findings at each composition, together with the audit
 * count. After the table is cleared, tapping the audit button must run the audit again and show a
 * normal state with an empty log.
 */
package unnamed

import com.privobex.sentinelshield.prosec.data.local.CellEntity
import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

// Stored cells audited by CellAnomalyAnalyzer and shown by CellAnomalyScreen; its audit button runs the audit again.
@RunWith(RobolectricTestRunner::class)
class CellAnomalyScreenTest {
    @Test
    fun showsTheFindingsAndRiskLevelOfTheStoredCellsAndAuditsAgain() {
        val app = RuntimeEnvironment.getApplication()
        SentinelDatabase.INSTANCE = null
        val db = SentinelDatabase.getInstance(app)
        val cells = db.getCellDao()
        runBlocking {
            // MCC 001 alone triggers the reserved test-network finding, which puts the level at
            // CRITICAL.
            cells.insertCell(CellEntity(cellKey = "k1", cellId = 4101L, mcc = "001", mnc = "01", areaCode = 7, technology = "LTE",
                registered = true, signalDbm = -70, provenance = "test", timestampMs = 10_000L, capturedAt = "t1"))
        }
        val analyzer = CellAnomalyAnalyzer(db.getEvidenceLogDao(), AppScope(Dispatchers.IO), object : CompletionHandler {
            override fun invoke(p1: Any?): Any? = null
        })
        var audits = 0
        // Counts each run and analyzes the latest 200 stored cells, taken as the first value the
        // DAO's flow emits.
        val audit = object : ActionCallback {
            override fun invoke(): Any? {
                audits++
                analyzer.analyze(runBlocking { cells.observeRecentCells(200).first() })
                return null
            }
        }
        // Runs once before composing, so the first frame already shows the finding; audits is now
        // 1.
        audit.invoke()

        val host = ComposeHostView(app)
        host.setContent { composer: Any?, _: Any? ->
            @Suppress("UNCHECKED_CAST")
            CellAnomalyScreenKt.CellAnomalyScreen(analyzer.severityFlow.value as RiskLevel, analyzer.anomaliesFlow.value as List<AnomalyEvent>,
                audits, audit, null, composer as UiComposer, 0, 16)
            my4.a
        }
        val screen = host.treeText()
        assertTrue(screen, screen.contains("CRITICAL ANOMALY") && screen.contains("HEURISTIC DETECTION LOG (1)"))
        assertTrue(screen, screen.contains("RESERVED_TEST_MCC_MNC [") && screen.contains("Reserved / Test MCC Detected (001)"))
        assertTrue(screen, screen.contains("Cell ID: 4101, Tech: LTE, MCC: 001, MNC: 01"))

        // With the table empty, the next audit finds nothing.
        runBlocking { cells.clearAll() }
        assertTrue(host.tap("audit_anomalies_btn"))
        // Recomposition re-reads the analyzer's flows after the tapped audit has updated them.
        host.recompose()
        shadowOf(Looper.getMainLooper()).idle()
        val after = host.treeText()
        // The initial run plus the tapped one.
        assertEquals(2, audits)
        assertTrue(after, after.contains("RADIO PARAMETERS NORMAL") && after.contains("HEURISTIC DETECTION LOG (0)"))
    }
}
