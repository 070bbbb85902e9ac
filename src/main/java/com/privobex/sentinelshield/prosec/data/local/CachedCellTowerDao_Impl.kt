/*
 * Room's implementation of CachedCellTowerDao over the cached_cell_towers table; the located list
 * uses RecentRowsReader's query code (kind 0).
 */
package com.privobex.sentinelshield.prosec.data.local

import kotlinx.coroutines.flow.Flow
import unnamed.RecentRowsReader

@Suppress("UNCHECKED_CAST")
open class CachedCellTowerDao_Impl(private val db: SentinelDatabase_Impl) : CachedCellTowerDao {
    private val tracker get() = db.tracker

    override suspend fun findByCellKey(cellKey: String): CachedCellTowerEntity? = tracker.read { connection ->
        connection.rows("SELECT * FROM cached_cell_towers WHERE cellKey = ? LIMIT 1", cellKey) {
            CachedCellTowerEntity(
                it.text("cellKey")!!, it.text("mcc")!!, it.text("mnc")!!, it.long("areaCode")!!.toInt(),
                it.long("cellId")!!, it.text("technology")!!, it.double("latitude"), it.double("longitude"),
                it.double("rangeMeters")?.toFloat(), it.long("samplesCount")?.toInt(), it.text("confidence")!!,
                it.text("attribution")!!, it.long("fetchedAtMs")!!,
            )
        }.firstOrNull()
    }

    override fun observeVerifiedTowers(limit: Int): Flow<List<CachedCellTowerEntity>> =
        tracker.createFlow(TABLE) { RecentRowsReader(limit, 0).invoke(it) as List<CachedCellTowerEntity> }

    override suspend fun upsertTower(tower: CachedCellTowerEntity) {
        tracker.write(TABLE) {
            it.insert(
                "INSERT OR REPLACE INTO cached_cell_towers (cellKey, mcc, mnc, areaCode, cellId, technology, latitude, " +
                    "longitude, rangeMeters, samplesCount, confidence, attribution, fetchedAtMs) " +
                    "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                tower.cellKey, tower.mcc, tower.mnc, tower.areaCode, tower.cellId, tower.technology, tower.latitude,
                tower.longitude, tower.rangeMeters, tower.samplesCount, tower.confidence, tower.attribution,
                tower.fetchedAtMs,
            )
        }
    }

    override suspend fun clearAll() {
        tracker.write(TABLE) { it.execute("DELETE FROM cached_cell_towers") }
    }

    override fun observeLocatedTowerCount(): Flow<Int> = tracker.createFlow(TABLE) {
        it.queryLong("SELECT COUNT(*) FROM cached_cell_towers WHERE latitude IS NOT NULL AND longitude IS NOT NULL").toInt()
    }

    private companion object {
        const val TABLE = "cached_cell_towers"
    }
}
