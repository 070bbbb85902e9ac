/*
 * Feeds CellEntity batches to CellAnomalyAnalyzer and reads back the findings and risk level it
 * publishes. It also checks the events passed to its completion handler and the evidence rows
 * written through the DAO. The first test uses a fresh database, then checks that the same batch
 * is not reported twice and that an empty batch resets the level. The second runs with no DAO and
 * checks the switch count that counts as handover thrashing.
 */
package unnamed

import com.privobex.sentinelshield.prosec.data.local.CellEntity
import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The six rules over stored cells, the risk level, evidence rows and once-only reporting.
@RunWith(RobolectricTestRunner::class)
class CellAnomalyAnalyzerTest {
    /**
     * Cells default to MCC 310, MNC 260, area code 7 and registered; the key follows the id, so
     * the same id gives the same cell key.
     */
    private fun cell(id: Long, tech: String, at: Long, dbm: Int, mcc: String = "310", tac: Int? = 7) = CellEntity(
        cellKey = "k$id", cellId = id, mcc = mcc, mnc = "260", areaCode = tac, technology = tech, registered = true,
        signalDbm = dbm, provenance = "test", timestampMs = at, capturedAt = "t$at",
    )

    @Test
    fun rulesRiskLevelEvidenceAndOnceOnlyReporting() = runBlocking {
        // Forces a fresh database, so earlier tests' evidence rows do not count.
        SentinelDatabase.INSTANCE = null
        val dao = SentinelDatabase.getInstance(RuntimeEnvironment.getApplication()).getEvidenceLogDao()
        val reported = ArrayList<AnomalyEvent>()
        // Each event the analyzer reports lands in reported; findings that are only listed never
        // reach it.
        val analyzer = CellAnomalyAnalyzer(dao, AppScope(Dispatchers.IO), object : CompletionHandler {
            override fun invoke(p1: Any?): Any? { reported += p1 as AnomalyEvent; return null }
        })
        // Given out of order: sorted by time, LTE -80 then GSM -112 ten seconds later is a forced
        // downgrade; MCC 001 is a test network; area code 0 is a placeholder.
        val batch = listOf(cell(2, "GSM", 20_000, -112, tac = 0), cell(1, "LTE", 10_000, -80), cell(3, "LTE", 3_000_000, -90, mcc = "001"))
        analyzer.analyze(batch)

        val found = (analyzer.anomaliesFlow.value as List<*>).map { (it as AnomalyEvent).type }
        assertEquals(listOf(AnomalyType.RESERVED_TEST_MCC_MNC, AnomalyType.FORCED_2G_DOWNGRADE,
            AnomalyType.UNEXPECTED_COUNTRY_SHIFT, AnomalyType.UNVERIFIED_AREA_CODE).toSet(), found.toSet())
        assertEquals(RiskLevel.CRITICAL_ANOMALY, analyzer.severityFlow.value)
        // The low-risk placeholder finding is only listed; the other three are reported.
        assertEquals(3, reported.size)
        // Evidence rows are written asynchronously, so the DAO is polled for up to 5 s; only the
        // three reported findings write rows.
        withTimeout(5_000) { while (dao.getSnapshotLogs(10).size < 3) delay(20) }
        assertEquals(setOf("Reserved / Test MCC Detected (001)", "Forced 2G Downgrade Attack Profile", "Unexpected Country Code Shift"),
            dao.getSnapshotLogs(10).map { it.measurement }.toSet())

        analyzer.analyze(batch)
        // The same findings are not reported a second time.
        assertEquals(3, reported.size)
        analyzer.analyze(emptyList<CellEntity>())
        // An empty batch leaves nothing to flag, so the level drops back to NORMAL.
        assertEquals(RiskLevel.NORMAL, analyzer.severityFlow.value)
    }

    @Test
    fun handoverThrashNeedsThreeSwitchesAmongThreeTowers() {
        // No DAO: analysis still runs, and only the flows are checked.
        val analyzer = CellAnomalyAnalyzer(null, AppScope(Dispatchers.IO), object : CompletionHandler {
            override fun invoke(p1: Any?): Any? = null
        })
        // Towers 1, 1, 2, 3 switch only twice (1→2, 2→3), one short of a thrash.
        analyzer.analyze(listOf(cell(1, "LTE", 1_000, -90), cell(1, "LTE", 2_000, -90), cell(2, "LTE", 3_000, -90), cell(3, "LTE", 4_000, -90)))
        assertEquals(emptyList<Any>(), analyzer.anomaliesFlow.value)
        // Towers 1, 2, 3, 1 switch three times among three towers, which is reported as thrashing
        // at HIGH_ANOMALY.
        analyzer.analyze(listOf(cell(1, "LTE", 1_000, -90), cell(2, "LTE", 2_000, -90), cell(3, "LTE", 3_000, -90), cell(1, "LTE", 4_000, -90)))
        assertEquals(listOf(AnomalyType.RAPID_HANDOVER_THRASHING), (analyzer.anomaliesFlow.value as List<*>).map { (it as AnomalyEvent).type })
        assertEquals(RiskLevel.HIGH_ANOMALY, analyzer.severityFlow.value)
    }
}
