/*
 * Gives Room access to the cell_telemetry table of cell observations: inserts, Flow queries that emit
 * again when the table changes, updates, deletes and age-based pruning. Most lists are newest
 * first by timestampMs and capped by a limit.
 */
package com.privobex.sentinelshield.prosec.data.local

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface CellDao {

    @Insert
    suspend fun insertCell(cell: CellEntity): Long

    @Insert
    suspend fun insertCells(cells: List<CellEntity>)

    @Query("SELECT * FROM cell_telemetry ORDER BY timestampMs DESC LIMIT :limit")
    fun observeRecentCells(limit: Int = 200): Flow<List<CellEntity>>

    @Query("SELECT * FROM cell_telemetry WHERE id = :id")
    fun observeById(id: Long): Flow<CellEntity?>

    @Query("SELECT COUNT(*) FROM cell_telemetry")
    fun observeTotalCount(): Flow<Int>

    /**
     * Unlike the other lists, this one is sorted oldest first by timestampMs.
     */
    @Query("SELECT * FROM cell_telemetry WHERE cellId = :cellId ORDER BY timestampMs ASC LIMIT :limit")
    fun observeByCellId(cellId: Long, limit: Int = 50): Flow<List<CellEntity>>

    @Query("SELECT * FROM cell_telemetry WHERE cellKey = :cellKey ORDER BY timestampMs DESC LIMIT :limit")
    fun observeHistoryForCell(cellKey: String, limit: Int = 50): Flow<List<CellEntity>>

    @Query("DELETE FROM cell_telemetry WHERE id = :id")
    suspend fun deleteById(id: Long): Int

    @Query("SELECT * FROM cell_telemetry WHERE technology = :technology ORDER BY timestampMs DESC LIMIT :limit")
    fun observeCellsByTechnology(technology: String, limit: Int = 100): Flow<List<CellEntity>>

    /**
     * Matches the row by primary key and returns the number of rows changed, which is zero if none
     * matched.
     */
    @Update
    suspend fun update(entity: CellEntity): Int

    @Delete
    suspend fun delete(entity: CellEntity): Int

    @Query("DELETE FROM cell_telemetry")
    suspend fun clearAll()

    /**
     * Removes only rows checked before the cutoff whose security_status is 0, so rows with any
     * other status stay regardless of age; returns the number of rows deleted.
     */
    @Query("DELETE FROM cell_telemetry WHERE timestampMs < :cutoffTimestampMs AND security_status = 0")
    suspend fun pruneOlderThan(cutoffTimestampMs: Long): Int
}
