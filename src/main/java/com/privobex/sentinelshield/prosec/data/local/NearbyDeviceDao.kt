/*
 * Room access to the nearby_devices table. The Flow queries emit again on every table change, and
 * the suspend functions run once for inserts, reads and deletes.
 */
package com.privobex.sentinelshield.prosec.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface NearbyDeviceDao {

    @Query("SELECT * FROM nearby_devices ORDER BY timestamp_ms DESC LIMIT :limit")
    fun observeRecentDevices(limit: Int = 100): Flow<List<NearbyDeviceEntity>>

    /**
     * Runs the same query as observeRecentDevices, but returns one list instead of a stream.
     */
    @Query("SELECT * FROM nearby_devices ORDER BY timestamp_ms DESC LIMIT :limit")
    suspend fun getRecentDevices(limit: Int = 100): List<NearbyDeviceEntity>

    /**
     * Gives the sighting history of one exact address, newest first, capped at 50 rows by default.
     */
    @Query("SELECT * FROM nearby_devices WHERE address = :address ORDER BY timestamp_ms DESC LIMIT :limit")
    fun observeByAddress(address: String, limit: Int = 50): Flow<List<NearbyDeviceEntity>>

    @Insert
    suspend fun insertDevice(device: NearbyDeviceEntity): Long

    @Insert
    suspend fun insertDevices(devices: List<NearbyDeviceEntity>)

    /**
     * Uses a strict less-than, so a row stamped exactly at the cutoff survives. Returns the number
     * of rows removed.
     */
    @Query("DELETE FROM nearby_devices WHERE timestamp_ms < :cutoffTimestampMs")
    suspend fun deleteOlderThan(cutoffTimestampMs: Long): Int

    @Query("DELETE FROM nearby_devices")
    suspend fun clearAll()

    @Query("SELECT COUNT(*) FROM nearby_devices")
    fun observeCount(): Flow<Int>
}
