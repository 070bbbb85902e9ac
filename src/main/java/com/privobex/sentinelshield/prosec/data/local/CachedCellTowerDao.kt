/*
 * Reads and writes cached cell tower rows in Room, looked up by cellKey; the two Flow queries list
 * or count only rows that have both coordinates, and they emit again when the table changes.
 */
package com.privobex.sentinelshield.prosec.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface CachedCellTowerDao {
    @Query("SELECT * FROM cached_cell_towers WHERE cellKey = :cellKey LIMIT 1")
    suspend fun findByCellKey(cellKey: String): CachedCellTowerEntity?

    @Query("SELECT * FROM cached_cell_towers WHERE latitude IS NOT NULL AND longitude IS NOT NULL ORDER BY fetchedAtMs DESC LIMIT :limit")
    fun observeVerifiedTowers(limit: Int = 200): Flow<List<CachedCellTowerEntity>>

    /**
     * REPLACE turns a repeat cellKey into an overwrite, so this acts as an upsert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertTower(tower: CachedCellTowerEntity)

    @Query("DELETE FROM cached_cell_towers")
    suspend fun clearAll()

    @Query("SELECT COUNT(*) FROM cached_cell_towers WHERE latitude IS NOT NULL AND longitude IS NOT NULL")
    fun observeLocatedTowerCount(): Flow<Int>
}
