/*
 * Room's implementation of CellDao over the cell_telemetry table. The newest-first lists use the
 * query code of RecentRowsReader (kind 1) and DatabaseTask (kinds 0 and 1).
 */
package com.privobex.sentinelshield.prosec.data.local

import kotlinx.coroutines.flow.Flow
import unnamed.Database
import unnamed.DatabaseTask
import unnamed.RecentRowsReader

@Suppress("UNCHECKED_CAST")
open class CellDao_Impl(private val db: SentinelDatabase_Impl) : CellDao {
    private val tracker get() = db.tracker

    private fun insert(connection: Database, cell: CellEntity): Long = connection.insert(
        "INSERT INTO cell_telemetry (cellKey, cellId, mcc, mnc, areaCode, pci, technology, registered, " +
            "signalDbm, rsrp, rsrq, sinr, channelNumber, latitude, longitude, provenance, timestampMs, capturedAt) " +
            "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        cell.cellKey, cell.cellId, cell.mcc, cell.mnc, cell.areaCode, cell.pci, cell.technology, cell.registered,
        cell.signalDbm, cell.rsrp, cell.rsrq, cell.sinr, cell.channelNumber, cell.latitude, cell.longitude,
        cell.provenance, cell.timestampMs, cell.capturedAt,
    )

    private fun cells(connection: Database, sql: String, vararg args: Any?): List<CellEntity> =
        connection.rows(sql, *args) {
            CellEntity(
                it.long("id")!!, it.text("cellKey")!!, it.long("cellId"), it.text("mcc"), it.text("mnc"),
                it.long("areaCode")?.toInt(), it.long("pci")?.toInt(), it.text("technology")!!, it.long("registered") == 1L,
                it.long("signalDbm")?.toInt(), it.long("rsrp")?.toInt(), it.long("rsrq")?.toInt(), it.long("sinr")?.toInt(),
                it.long("channelNumber")?.toInt(), it.double("latitude"), it.double("longitude"), it.text("provenance")!!,
                it.long("timestampMs")!!, it.text("capturedAt")!!,
            )
        }

    override suspend fun insertCell(cell: CellEntity): Long = tracker.write(TABLE) { insert(it, cell) }

    override suspend fun insertCells(cells: List<CellEntity>) {
        tracker.write(TABLE) { connection -> cells.forEach { insert(connection, it) } }
    }

    override fun observeRecentCells(limit: Int): Flow<List<CellEntity>> =
        tracker.createFlow(TABLE) { RecentRowsReader(limit, 1).invoke(it) as List<CellEntity> }

    override fun observeById(id: Long): Flow<CellEntity?> =
        tracker.createFlow(TABLE) { cells(it, "SELECT * FROM cell_telemetry WHERE id = ?", id).firstOrNull() }

    override fun observeTotalCount(): Flow<Int> =
        tracker.createFlow(TABLE) { it.queryLong("SELECT COUNT(*) FROM cell_telemetry").toInt() }

    override fun observeByCellId(cellId: Long, limit: Int): Flow<List<CellEntity>> = tracker.createFlow(TABLE) {
        cells(it, "SELECT * FROM cell_telemetry WHERE cellId = ? ORDER BY timestampMs ASC LIMIT ?", cellId, limit)
    }

    override fun observeHistoryForCell(cellKey: String, limit: Int): Flow<List<CellEntity>> =
        tracker.createFlow(TABLE) { DatabaseTask(cellKey, limit, 1).invoke(it) as List<CellEntity> }

    override suspend fun deleteById(id: Long): Int =
        tracker.write(TABLE) { it.execute("DELETE FROM cell_telemetry WHERE id = ?", id) }

    override fun observeCellsByTechnology(technology: String, limit: Int): Flow<List<CellEntity>> =
        tracker.createFlow(TABLE) { DatabaseTask(technology, limit, 0).invoke(it) as List<CellEntity> }

    override suspend fun update(entity: CellEntity): Int = tracker.write(TABLE) {
        it.execute(
            "UPDATE cell_telemetry SET cellKey = ?, cellId = ?, mcc = ?, mnc = ?, areaCode = ?, pci = ?, technology = ?, " +
                "registered = ?, signalDbm = ?, rsrp = ?, rsrq = ?, sinr = ?, channelNumber = ?, latitude = ?, " +
                "longitude = ?, provenance = ?, timestampMs = ?, capturedAt = ? WHERE id = ?",
            entity.cellKey, entity.cellId, entity.mcc, entity.mnc, entity.areaCode, entity.pci, entity.technology,
            entity.registered, entity.signalDbm, entity.rsrp, entity.rsrq, entity.sinr, entity.channelNumber,
            entity.latitude, entity.longitude, entity.provenance, entity.timestampMs, entity.capturedAt, entity.id,
        )
    }

    override suspend fun delete(entity: CellEntity): Int =
        tracker.write(TABLE) { it.execute("DELETE FROM cell_telemetry WHERE id = ?", entity.id) }

    override suspend fun clearAll() {
        tracker.write(TABLE) { it.execute("DELETE FROM cell_telemetry") }
    }

    override suspend fun pruneOlderThan(cutoffTimestampMs: Long): Int = tracker.write(TABLE) {
        it.execute("DELETE FROM cell_telemetry WHERE timestampMs < ? AND security_status = 0", cutoffTimestampMs)
    }

    private companion object {
        const val TABLE = "cell_telemetry"
    }
}
