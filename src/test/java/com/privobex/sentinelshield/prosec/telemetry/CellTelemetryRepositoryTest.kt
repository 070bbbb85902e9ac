/*
 * Tests CellTelemetryRepository's OpenCellID lookups, tower cache, lookup cooldown and evidence
 * throttling. The lookup endpoint is pointed at a local server through system properties, and
 * ShadowSystemClock is advanced to cross time thresholds. Results arrive on background coroutines,
 * so positive outcomes are polled with waitFor. Absent outcomes are checked by sleeping 300 ms and
 * then asserting that nothing changed.
 */
package com.privobex.sentinelshield.prosec.telemetry

import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase
import com.privobex.sentinelshield.prosec.telemetry.CellFixtures.context
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import localserver.OpenCellIdServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import unnamed.ApiKeyProvider
import unnamed.CellTelemetryRepository
import unnamed.CellularRepository
import unnamed.LocationConfidence
import unnamed.OpenCellIdConfig
import unnamed.OpenCellIdLocator
import unnamed.SignalVerification

@RunWith(RobolectricTestRunner::class)
class CellTelemetryRepositoryTest {

    /**
     * Each test starts with no repository or database instance and no key or URL property.
     */
    @Before
    fun setUp() = CellFixtures.freshState()

    // Right after boot (the clock under five minutes), a cell never looked up is looked up at once.
    @Test
    fun knownCellResolvesThroughServerIsCachedAndCarriedOnLaterSnapshots() {
        CellFixtures.radioWithCells(CellFixtures.servingLte())
        val server = OpenCellIdServer.start(0)
        // The URL and key are set before the first collect, so the first lookup uses the local
        // server.
        System.setProperty("sentinel.opencellid.url", server.url())
        System.setProperty("sentinel.opencellid.key", "test-key")
        val repository = CellTelemetryRepository.getInstance(context)
        val cellular = CellularRepository(context)

        repository.collectAndEmit(cellular.currentState(), userInitiated = true)
        // The snapshot is published first without a location; the lookup fills it in
        // asynchronously, so the test polls.
        CellFixtures.waitFor("lookup") { repository.observedCellsState.value.single().location != null }
        val located = repository.observedCellsState.value.single()
        assertEquals(40.74844, located.location!!.lat, 1e-6)
        assertEquals(SignalVerification.VERIFIED_EXTERNAL, located.verification)
        assertEquals("SERVING_LOCATED_VERIFIED", located.identityStatus)
        // The tower cache is keyed by the observation's key, so the same key finds the stored
        // tower.
        val cached = runBlocking { SentinelDatabase.getInstance(context).getCachedCellTowerDao().findByCellKey(located.key) }
        assertEquals(-73.985664, cached!!.longitude!!, 1e-6)
        assertEquals(LocationConfidence.VERIFIED_DATABASE_LOCATION.name, cached.confidence)
        // The API client's state is cast to OpenCellIdConfig to read how many towers the cache
        // holds: one after this lookup.
        assertEquals(1, (repository.apiClient.state.value as OpenCellIdConfig).cachedTowerCount)

        // The next snapshot of the same cell carries the location at once.
        repository.collectAndEmit(cellular.currentState(), userInitiated = false)
        // No waitFor here, so the stored location must already be attached when collectAndEmit
        // returns.
        assertNotNull(repository.observedCellsState.value.single().location)

        // A new repository with the server gone finds it in the tower cache.
        server.close()
        // Only the repository singleton is cleared. The database instance stays, so the new
        // repository can only find the location through the tower cache it holds.
        CellTelemetryRepository.instance = null
        val next = CellTelemetryRepository.getInstance(context)
        next.collectAndEmit(cellular.currentState(), userInitiated = true)
        CellFixtures.waitFor("cached lookup") { next.observedCellsState.value.single().location != null }
    }

    @Test
    fun unknownCellGivesUnknownLocation() {
        val server = OpenCellIdServer.start(0)
        System.setProperty("sentinel.opencellid.url", server.url())
        // Builds the neighbour observation directly from raw CellInfo, with "test" as the second
        // argument, and skips the radio shadows.
        val neighbour = CellularRepository(context).processRawCellInfos(listOf(CellFixtures.neighbourLte()), "test").cells.single()
        // The locator is called on its own, outside the repository, so the result comes straight
        // from the server's reply.
        val result = runBlocking { OpenCellIdLocator("test-key", neighbour, ApiKeyProvider()).lookup() }
        server.close()
        assertNull(result.coordinates)
        assertEquals(LocationConfidence.UNKNOWN_LOCATION, result.confidence)
        assertEquals("CELL_NOT_IN_OPENCELLID", result.status)
    }

    @Test
    fun blankKeySendsNothingAndLookupsWaitFiveMinutesPerCell() {
        val requests = AtomicInteger()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Every request to /cell/get is counted and answered with an empty JSON object.
        server.createContext("/cell/get") { exchange ->
            requests.incrementAndGet()
            val body = "{}".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty("sentinel.opencellid.url", "http://127.0.0.1:${server.address.port}")
        CellFixtures.radioWithCells(CellFixtures.neighbourLte())
        val repository = CellTelemetryRepository.getInstance(context)
        val cellular = CellularRepository(context)

        // A key of only whitespace counts as blank, so this collect must send no request.
        System.setProperty("sentinel.opencellid.key", " ")
        repository.collectAndEmit(cellular.currentState(), userInitiated = true)
        Thread.sleep(300)
        assertEquals(0, requests.get())

        System.setProperty("sentinel.opencellid.key", "test-key")
        // The key is set and the clock moved five minutes before the next collect, which then
        // sends exactly one request.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5))
        repository.collectAndEmit(cellular.currentState(), userInitiated = true)
        CellFixtures.waitFor("first lookup") { requests.get() == 1 }
        // Four minutes after the first lookup the cell is still cooling down, so this collect
        // sends nothing.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(4))
        repository.collectAndEmit(cellular.currentState(), userInitiated = true)
        Thread.sleep(300)
        assertEquals(1, requests.get())
        // One more minute brings the gap to exactly five minutes, which is enough for the second
        // request.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        repository.collectAndEmit(cellular.currentState(), userInitiated = true)
        CellFixtures.waitFor("lookup after cooldown") { requests.get() == 2 }
        server.stop(0)
    }

    @Test
    fun evidenceIsThrottledToOneRowEveryThreeSecondsUnlessUserInitiated() {
        CellFixtures.radioWithCells(CellFixtures.servingLte(), CellFixtures.neighbourLte())
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10))
        val repository = CellTelemetryRepository.getInstance(context)
        val state = CellularRepository(context).currentState()

        repository.collectAndEmit(state, userInitiated = false)
        CellFixtures.waitFor("first row") { CellFixtures.evidenceRows("CELLULAR").size == 1 }
        // At 2.5 s after the first row the throttle holds, so no second row is written.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2_500))
        repository.collectAndEmit(state, userInitiated = false)
        Thread.sleep(300)
        assertEquals(1, CellFixtures.evidenceRows("CELLULAR").size)
        // At exactly 3.0 s after the first row a new row is allowed.
        ShadowSystemClock.advanceBy(Duration.ofMillis(500))
        repository.collectAndEmit(state, userInitiated = false)
        CellFixtures.waitFor("second row") { CellFixtures.evidenceRows("CELLULAR").size == 2 }
        // A user-initiated collect writes a row at once, although no time has passed since the
        // second row.
        repository.collectAndEmit(state, userInitiated = true)
        CellFixtures.waitFor("user-initiated row") { CellFixtures.evidenceRows("CELLULAR").size == 3 }
        // The highest id is the row written last, the user-initiated one.
        val row = CellFixtures.evidenceRows("CELLULAR").maxBy { it.id }
        // The measurement describes the serving cell; details add its MCC, MNC, TAC and PCI, plus
        // a neighbour count of 1 from the second cell.
        assertEquals("LTE CI=20878097 -95 dBm", row.measurement)
        assertEquals("MCC=310 MNC=260 TAC=7033 PCI=101 Neighbors=1", row.details)
    }
}
