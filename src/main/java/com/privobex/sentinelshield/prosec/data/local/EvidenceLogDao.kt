/*
 * Room access to the evidence_logs table. The Flow queries emit again whenever the table changes.
 * The suspend functions run once for inserts, snapshots and deletes.
 */
package com.privobex.sentinelshield.prosec.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface EvidenceLogDao {

    @Query("SELECT * FROM evidence_logs ORDER BY timestampMs DESC LIMIT :limit")
    fun observeRecentLogs(limit: Int = 500): Flow<List<EvidenceLogEntity>>

    /**
     * An empty query turns both patterns into '%%', so it matches every row of the domain. Results
     * are newest first by timestampMs.
     */
    @Query(
        "SELECT * FROM evidence_logs WHERE domain = :domain AND " +
            "(measurement LIKE '%' || :query || '%' OR details LIKE '%' || :query || '%') " +
            "ORDER BY timestampMs DESC LIMIT :limit"
    )
    fun searchLogs(domain: String, query: String, limit: Int = 500): Flow<List<EvidenceLogEntity>>

    @Insert
    suspend fun insertLog(entry: EvidenceLogEntity): Long

    @Insert
    suspend fun insertLogs(entries: List<EvidenceLogEntity>)

    /**
     * Sorts by id, not timestampMs, so it returns the rows inserted most recently even when their
     * timestamps are out of order.
     */
    @Query("SELECT * FROM evidence_logs ORDER BY id DESC LIMIT :limit")
    suspend fun getSnapshotLogs(limit: Int = 1000): List<EvidenceLogEntity>

    /**
     * Returns how many rows were deleted. A row whose timestamp equals cutoffMs is kept.
     */
    @Query("DELETE FROM evidence_logs WHERE timestampMs < :cutoffMs")
    suspend fun deleteOlderThan(cutoffMs: Long): Int

    @Query("DELETE FROM evidence_logs WHERE id = :id")
    suspend fun deleteById(id: Long)

    @Query("DELETE FROM evidence_logs")
    suspend fun clearAll()

    @Query("SELECT COUNT(*) FROM evidence_logs")
    fun observeCount(): Flow<Int>
}
