/*
 * Room's implementation of NearbyDeviceDao over the nearby_devices table, whose columns are
 * snake_case; the lists use RecentRowsReader (kinds 4 and 5) and DatabaseTask (kind 2).
 */
package com.privobex.sentinelshield.prosec.data.local

import kotlinx.coroutines.flow.Flow
import unnamed.Database
import unnamed.DatabaseTask
import unnamed.RecentRowsReader

@Suppress("UNCHECKED_CAST")
open class NearbyDeviceDao_Impl(private val db: SentinelDatabase_Impl) : NearbyDeviceDao {
    private val tracker get() = db.tracker

    private fun insert(connection: Database, device: NearbyDeviceEntity): Long = connection.insert(
        "INSERT INTO nearby_devices (address, name, rssi, timestamp_ms, captured_at, device_type, bond_state, " +
            "category, is_randomized, service_uuids) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        device.address, device.name, device.rssi, device.timestampMs, device.capturedAt, device.deviceType,
        device.bondState, device.category, device.isRandomized, device.serviceUuids,
    )

    override fun observeRecentDevices(limit: Int): Flow<List<NearbyDeviceEntity>> =
        tracker.createFlow(TABLE) { RecentRowsReader(limit, 4).invoke(it) as List<NearbyDeviceEntity> }

    override suspend fun getRecentDevices(limit: Int): List<NearbyDeviceEntity> =
        tracker.read { RecentRowsReader(limit, 5).invoke(it) as List<NearbyDeviceEntity> }

    override fun observeByAddress(address: String, limit: Int): Flow<List<NearbyDeviceEntity>> =
        tracker.createFlow(TABLE) { DatabaseTask(address, limit, 2).invoke(it) as List<NearbyDeviceEntity> }

    override suspend fun insertDevice(device: NearbyDeviceEntity): Long = tracker.write(TABLE) { insert(it, device) }

    override suspend fun insertDevices(devices: List<NearbyDeviceEntity>) {
        tracker.write(TABLE) { connection -> devices.forEach { insert(connection, it) } }
    }

    override suspend fun deleteOlderThan(cutoffTimestampMs: Long): Int =
        tracker.write(TABLE) { it.execute("DELETE FROM nearby_devices WHERE timestamp_ms < ?", cutoffTimestampMs) }

    override suspend fun clearAll() {
        tracker.write(TABLE) { it.execute("DELETE FROM nearby_devices") }
    }

    override fun observeCount(): Flow<Int> =
        tracker.createFlow(TABLE) { it.queryLong("SELECT COUNT(*) FROM nearby_devices").toInt() }

    private companion object {
        const val TABLE = "nearby_devices"
    }
}
