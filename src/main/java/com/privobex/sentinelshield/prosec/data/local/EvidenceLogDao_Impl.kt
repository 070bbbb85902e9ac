/*
 * Room's implementation of EvidenceLogDao over the evidence_logs table; the recent list uses
 * RecentRowsReader's query code (kind 2).
 */
package com.privobex.sentinelshield.prosec.data.local

import kotlinx.coroutines.flow.Flow
import unnamed.Database
import unnamed.RecentRowsReader

@Suppress("UNCHECKED_CAST")
open class EvidenceLogDao_Impl(private val db: SentinelDatabase_Impl) : EvidenceLogDao {
    private val tracker get() = db.tracker

    private fun insert(connection: Database, entry: EvidenceLogEntity): Long = connection.insert(
        "INSERT INTO evidence_logs (domain, timestampMs, capturedAt, source, measurement, confidence, " +
            "verificationStatus, details) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
        entry.domain, entry.timestampMs, entry.capturedAt, entry.source, entry.measurement, entry.confidence,
        entry.verificationStatus, entry.details,
    )

    private fun logs(connection: Database, sql: String, vararg args: Any?): List<EvidenceLogEntity> =
        connection.rows(sql, *args) {
            EvidenceLogEntity(
                it.long("id")!!, it.text("domain")!!, it.long("timestampMs")!!, it.text("capturedAt")!!,
                it.text("source")!!, it.text("measurement")!!, it.text("confidence")!!,
                it.text("verificationStatus")!!, it.text("details")!!,
            )
        }

    override fun observeRecentLogs(limit: Int): Flow<List<EvidenceLogEntity>> =
        tracker.createFlow(TABLE) { RecentRowsReader(limit, 2).invoke(it) as List<EvidenceLogEntity> }

    override fun searchLogs(domain: String, query: String, limit: Int): Flow<List<EvidenceLogEntity>> =
        tracker.createFlow(TABLE) {
            logs(
                it,
                "SELECT * FROM evidence_logs WHERE domain = ? AND " +
                    "(measurement LIKE '%' || ? || '%' OR details LIKE '%' || ? || '%') " +
                    "ORDER BY timestampMs DESC LIMIT ?",
                domain, query, query, limit,
            )
        }

    override suspend fun insertLog(entry: EvidenceLogEntity): Long = tracker.write(TABLE) { insert(it, entry) }

    override suspend fun insertLogs(entries: List<EvidenceLogEntity>) {
        tracker.write(TABLE) { connection -> entries.forEach { insert(connection, it) } }
    }

    override suspend fun getSnapshotLogs(limit: Int): List<EvidenceLogEntity> =
        tracker.read { logs(it, "SELECT * FROM evidence_logs ORDER BY id DESC LIMIT ?", limit) }

    override suspend fun deleteOlderThan(cutoffMs: Long): Int =
        tracker.write(TABLE) { it.execute("DELETE FROM evidence_logs WHERE timestampMs < ?", cutoffMs) }

    override suspend fun deleteById(id: Long) {
        tracker.write(TABLE) { it.execute("DELETE FROM evidence_logs WHERE id = ?", id) }
    }

    override suspend fun clearAll() {
        tracker.write(TABLE) { it.execute("DELETE FROM evidence_logs") }
    }

    override fun observeCount(): Flow<Int> =
        tracker.createFlow(TABLE) { it.queryLong("SELECT COUNT(*) FROM evidence_logs").toInt() }

    private companion object {
        const val TABLE = "evidence_logs"
    }
}
