/*
 * Finds a cell tower's position: first in the tower cache (cached_cell_towers), then through
 * OpenCellIdLocator, whose located answers are stored in the cache for the next time. The API
 * key is the build secret, given here as the system property sentinel.opencellid.key; without
 * one the locator answers API_KEY_NOT_CONFIGURED and sends nothing. All clients share one
 * request throttle.
 */
package unnamed

import android.content.Context
import com.privobex.sentinelshield.prosec.data.local.CachedCellTowerEntity
import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class OpenCellIdApiClient(private val context: Context) {

    private val configState = MutableStateFlow(OpenCellIdConfig(System.getProperty("sentinel.opencellid.key", "").isNotBlank(), 0))

    private val towerDao by lazy {
        SentinelDatabase.getInstance(context.applicationContext).getCachedCellTowerDao()
    }

    val apiKey: String
        get() = System.getProperty("sentinel.opencellid.key", "")

    @Volatile var lastLookupStatus: String = "NOT_REQUESTED"

    /** The lookup's configuration (key set, located towers cached), refreshed by refreshState. */
    @JvmField val state = ReadOnlyStateFlow(configState)

    /** The located towers in the cache, newest first. */
    @JvmField val stations: Flow<List<CachedCellTowerEntity>> = flow { emitAll(towerDao.observeVerifiedTowers(200)) }

    /** Empties the tower cache. */
    suspend fun clearCache() {
        towerDao.clearAll()
        refreshState()
    }

    suspend fun refreshState() {
        configState.value = OpenCellIdConfig(apiKey.isNotBlank(), towerDao.observeLocatedTowerCount().first(), lastLookupStatus,
            towerDao.observeVerifiedTowers(1).first().firstOrNull()?.attribution ?: "OpenCellID API")
    }

    /** Finds the tower's position, then refreshes the state (cached count, last status). */
    suspend fun resolveTower(key: String, evidence: CellEvidence): CellCoordinates? =
        locateTower(key, evidence).also { refreshState() }

    private suspend fun locateTower(key: String, evidence: CellEvidence): CellCoordinates? {
        val cached = towerDao.findByCellKey(key)
        if (cached?.latitude != null && cached.longitude != null) {
            lastLookupStatus = "CACHED"
            return CellCoordinates(
                lat = cached.latitude,
                lon = cached.longitude,
                accuracy = cached.rangeMeters ?: 1500f,
                source = "opencellid_cache_${cached.confidence.lowercase()}",
                provider = cached.attribution
            )
        }
        val result = OpenCellIdLocator(apiKey, evidence, throttle).lookup()
        lastLookupStatus = result.status
        val coordinates = result.coordinates ?: return null
        towerDao.upsertTower(
            CachedCellTowerEntity(
                cellKey = key,
                mcc = evidence.mcc ?: return coordinates,
                mnc = evidence.mnc ?: return coordinates,
                areaCode = evidence.areaCode ?: return coordinates,
                cellId = evidence.cellId ?: return coordinates,
                technology = evidence.technology,
                latitude = coordinates.lat,
                longitude = coordinates.lon,
                rangeMeters = coordinates.accuracy,
                samplesCount = result.samples,
                confidence = result.confidence.name,
                attribution = coordinates.provider
            )
        )
        return coordinates
    }

    companion object {
        val throttle = ApiKeyProvider()
    }
}
