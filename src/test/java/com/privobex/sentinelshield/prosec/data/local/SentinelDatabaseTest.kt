/*
 * Tests each DAO of SentinelDatabase against the Robolectric application: cell telemetry, evidence
 * log, cached cell towers, notification log and nearby devices. Each test takes one DAO from the
 * shared db and writes rows built by small helpers. It then reads them back by taking the first
 * emission of the DAO's flows, checking ordering, filtering, counts and deletion. The suspend
 * calls run inside runBlocking, and the singleton is reset before every test.
 */
package com.privobex.sentinelshield.prosec.data.local

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SentinelDatabaseTest {
    private lateinit var db: SentinelDatabase

    @Before
    fun open() {
        // Clearing the singleton field first means getInstance is not handed the instance left
        // over from an earlier test.
        SentinelDatabase.INSTANCE = null
        db = SentinelDatabase.getInstance(RuntimeEnvironment.getApplication())
    }

    /**
     * Every row shares cellId 42, MCC 310 and MNC 260, so observeByCellId(42) returns all of them;
     * only key, technology, timestamp and signal vary.
     */
    private fun cell(key: String, tech: String, at: Long, dbm: Int? = -90) = CellEntity(
        cellKey = key, cellId = 42L, mcc = "310", mnc = "260", technology = tech, signalDbm = dbm,
        latitude = null, provenance = "test", timestampMs = at, capturedAt = "t$at",
    )

    /**
     * Rows differ only in domain, timestamp and measurement, which are the columns the search and
     * ordering checks depend on.
     */
    private fun log(domain: String, at: Long, measurement: String = "m") = EvidenceLogEntity(
        domain = domain, timestampMs = at, capturedAt = "t$at", source = "s", measurement = measurement,
        confidence = "HIGH", verificationStatus = "v", details = "d",
    )

    @Test
    fun cellDaoStoresReadsUpdatesAndPrunes() = runBlocking {
        val dao = db.getCellDao()
        // Rows end up as a@1000, b@3000 and a@2000, so the key "a" appears twice with different
        // timestamps.
        val oldId = dao.insertCell(cell("a", "LTE", 1_000))
        dao.insertCells(listOf(cell("b", "NR", 3_000), cell("a", "LTE", 2_000)))
        // Ordered by timestamp, newest first: 3000 (b), 2000 (a), 1000 (a); a limit of 1 then
        // keeps only the 3000 row.
        assertEquals(listOf("b", "a", "a"), dao.observeRecentCells(10).first().map { it.cellKey })
        assertEquals(listOf(3_000L), dao.observeRecentCells(1).first().map { it.timestampMs })
        assertEquals(listOf(2_000L, 1_000L), dao.observeHistoryForCell("a").first().map { it.timestampMs })
        // observeByCellId returns oldest first, the reverse of the history query just above.
        assertEquals(listOf(1_000L, 2_000L, 3_000L), dao.observeByCellId(42).first().map { it.timestampMs })
        assertEquals(listOf("b"), dao.observeCellsByTechnology("NR").first().map { it.cellKey })

        // The row was just inserted, so the nullable result is non-null here.
        val stored = dao.observeById(oldId).first()!!
        // update reports the number of rows it changed, which is 1 for a row matched by id.
        assertEquals(1, dao.update(stored.copy(signalDbm = -70)))
        assertEquals(-70, dao.observeById(oldId).first()!!.signalDbm)

        // Only rows older than the cutoff whose security_status is 0 go.
        db.connection.execute("UPDATE cell_telemetry SET security_status = 1 WHERE id = ?", oldId)
        // With the 1000 row protected, only a@2000 is both older than 3000 and unflagged; b@3000
        // is not strictly older, so it stays.
        assertEquals(1, dao.pruneOlderThan(3_000))
        assertEquals(2, dao.observeTotalCount().first())
        // deleteById removes the row regardless of its security_status.
        assertEquals(1, dao.deleteById(oldId))
        assertNull(dao.observeById(oldId).first())
        dao.clearAll()
        assertEquals(0, dao.observeTotalCount().first())
    }

    @Test
    fun evidenceFlowEmitsAgainAfterEachWrite() = runBlocking {
        val dao = db.getEvidenceLogDao()
        val counts = Channel<Int>(Channel.UNLIMITED)
        // The collector runs on Dispatchers.Default and feeds an unbounded channel, so every
        // emission is kept for the assertions below without blocking the emitter.
        val watcher = launch(Dispatchers.Default) { dao.observeCount().collect { counts.send(it) } }
        // The first emission is the current count before any write, which is 0 on the empty table.
        assertEquals(0, withTimeout(5_000) { counts.receive() })
        dao.insertLog(log("RF", 1_000))
        // The insert alone must trigger a new emission. The timeout makes a missing emission fail
        // the test instead of hanging it.
        assertEquals(1, withTimeout(5_000) { counts.receive() })
        // runBlocking waits for its child coroutines, and collect never completes on its own, so
        // the watcher must be cancelled for the test to return.
        watcher.cancel()
    }

    @Test
    fun evidenceDaoSearchesOrdersAndDeletes() = runBlocking {
        val dao = db.getEvidenceLogDao()
        // Insert order is RF@3000 "jammer", RF@1000 "tower", VPN@2000 "jammer".
        dao.insertLogs(listOf(log("RF", 3_000, "jammer"), log("RF", 1_000, "tower"), log("VPN", 2_000, "jammer")))
        assertEquals(listOf(3_000L, 2_000L, 1_000L), dao.observeRecentLogs().first().map { it.timestampMs })
        // Only one row is both in domain RF and has "jam" in its measurement; the VPN row also
        // matches "jam" but is in another domain.
        assertEquals(listOf(3_000L), dao.searchLogs("RF", "jam").first().map { it.timestampMs })
        // An empty query keeps the domain filter and returns both RF rows.
        assertEquals(2, dao.searchLogs("RF", "").first().size)
        // The snapshot is newest inserted first, whatever the timestamps say.
        assertEquals(listOf(2_000L, 1_000L), dao.getSnapshotLogs(2).map { it.timestampMs })
        // Only RF@1000 is strictly older than 2000; the VPN row at exactly 2000 stays.
        assertEquals(1, dao.deleteOlderThan(2_000))
        // The newest-inserted row at this point is VPN@2000; deleting it leaves only RF@3000.
        dao.deleteById(dao.getSnapshotLogs().first().id)
        assertEquals(1, dao.observeCount().first())
    }

    @Test
    fun towerCacheListsOnlyLocatedTowersAndUpserts() = runBlocking {
        val dao = db.getCachedCellTowerDao()
        // Arguments are positional; the longitude is -122.0 only when a latitude is given, so a
        // tower without a latitude has no coordinates at all.
        fun tower(key: String, lat: Double?, at: Long) = CachedCellTowerEntity(
            key, "310", "260", 7, 42, "LTE", lat, lat?.let { -122.0 }, 500f, 3, "HIGH", "test", at,
        )
        dao.upsertTower(tower("a", 37.0, 1_000))
        dao.upsertTower(tower("b", null, 2_000))
        dao.upsertTower(tower("c", 38.0, 3_000))
        // Tower b has no latitude and is left out; the remaining towers come newest first (c@3000,
        // then a@1000).
        assertEquals(listOf("c", "a"), dao.observeVerifiedTowers().first().map { it.cellKey })
        assertEquals(2, dao.observeLocatedTowerCount().first())
        // Upserting the same key replaces the row, so tower a loses its coordinates and the
        // located count falls from 2 to 1.
        dao.upsertTower(tower("a", null, 4_000))
        assertNull(dao.findByCellKey("a")!!.latitude)
        assertEquals(1, dao.observeLocatedTowerCount().first())
        dao.clearAll()
        assertNull(dao.findByCellKey("c"))
    }

    @Test
    fun notificationLogCountsUnreadRows() = runBlocking {
        val dao = db.getNotificationLogDao()
        fun entry(key: String, at: Long) = NotificationLogEntity(
            eventKey = key, category = "CELL", severity = "HIGH", title = "t", message = "m",
            targetScreen = "radar", wasPostedToSystem = true, timestampMs = at, capturedAt = "t$at",
        )
        // insert returns the new row's id, which markAsRead and deleteById use below.
        val first = dao.insert(entry("a", 1_000))
        dao.insert(entry("b", 2_000))
        assertEquals(listOf("b", "a"), dao.observeRecent().first().map { it.eventKey })
        // New entries start unread, so both rows count.
        assertEquals(2, dao.observeUnreadCount().first())
        dao.markAsRead(first)
        assertEquals(1, dao.observeUnreadCount().first())
        dao.markAllAsRead()
        assertEquals(0, dao.observeUnreadCount().first())
        // Deleting a leaves only b, which markAllAsRead has already set to read.
        dao.deleteById(first)
        assertEquals(1, dao.observeRecent().first().size)
        dao.clearAll()
        assertEquals(0, dao.observeRecent().first().size)
    }

    @Test
    fun nearbyDevicesKeepTheCutoffRow() = runBlocking {
        val dao = db.getNearbyDeviceDao()
        fun device(address: String, at: Long) = NearbyDeviceEntity(
            address = address, name = "n", rssi = -60, timestampMs = at, capturedAt = "t$at", isRandomized = true,
        )
        // Device AA is stored twice (1000 and 3000), while BB is stored once (2000).
        dao.insertDevice(device("AA", 1_000))
        dao.insertDevices(listOf(device("BB", 2_000), device("AA", 3_000)))
        assertEquals(listOf(3_000L, 1_000L), dao.observeByAddress("AA").first().map { it.timestampMs })
        // The two newest rows are AA@3000 and BB@2000; AA@1000 falls outside the limit.
        assertEquals(listOf("AA", "BB"), dao.getRecentDevices(2).map { it.address })
        assertEquals(true, dao.observeRecentDevices().first().first().isRandomized)
        // The cutoff is strict: only AA@1000 goes, and BB@2000, at exactly the cutoff, survives.
        assertEquals(1, dao.deleteOlderThan(2_000))
        assertEquals(2, dao.observeCount().first())
        dao.clearAll()
        assertEquals(0, dao.observeCount().first())
    }
}
