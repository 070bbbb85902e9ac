/*
 * Renders the tactical map over a real GPS fix, three cached towers and one observed cell. It then
 * checks the map itself through its MapLibreMap: the tower source's features, the camera after
 * recenter, and a tap that selects the cell. The fix comes from a LocationProvider fed by the
 * location shadow, and the towers come from a fresh cached-tower table. The selection lives in a
 * local var that the content reads, so the screen only shows a new selection after
 * host.recompose().
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import com.privobex.sentinelshield.prosec.data.local.CachedCellTowerEntity
import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.style.sources.GeoJsonSource
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TacticalMapScreenTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Idles the main looper three times, so messages posted while one pass runs are also handled.
     */
    private fun idle() = repeat(3) { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * Walks the node tree depth-first for the first MapView and returns its map only if
     * getMapAsync calls back at once; otherwise it returns null for that view without searching
     * further.
     */
    private fun mapOf(node: UiNode): MapLibreMap? {
        (node.value as? MapView)?.let { view -> var found: MapLibreMap? = null; view.getMapAsync { found = it }; return found }
        return node.children.firstNotNullOfOrNull { mapOf(it) }
    }

    @Test
    fun cachedTowersRecenterAndCellDetail() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val lm = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setLocationEnabled(true)
        val provider = LocationProvider(activity.application)
        provider.startUpdates()
        val gps = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 52.52; longitude = 13.405; accuracy = 5f; elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(lm).simulateLocation(gps)
        // Waits until a no-op task, submitted after the simulated location, has run on the
        // provider's executor before fusedState is read.
        provider.executor.submit {}.get()
        idle()
        val fix = provider.fusedState.value as GnssFixState

        SentinelDatabase.INSTANCE = null
        val dao = SentinelDatabase.getInstance(activity.application).getCachedCellTowerDao()
        runBlocking {
            dao.upsertTower(CachedCellTowerEntity("262-01-100-1", "262", "01", 100, 1L, "LTE", 52.50, 13.40, 800f, 12, "HIGH", "OpenCellID"))
            dao.upsertTower(CachedCellTowerEntity("262-01-100-2", "262", "01", 100, 2L, "NR", 52.51, 13.41, 500f, 4, "MEDIUM", "OpenCellID"))
            // The third tower has no coordinates, so only two of the three rows end up as map
            // features.
            dao.upsertTower(CachedCellTowerEntity("262-01-100-3", "262", "01", 100, 3L, "LTE", null, null, null, null, "NONE", "OpenCellID"))
        }
        val towers = runBlocking { dao.observeVerifiedTowers(200).first() }

        val cell = CellObservation("262-01-LTE-1234", 1234L, null, "LTE", true, "262", "01", 100, 301, 6300, 20, -95, -11,
            12, null, null, 3, CellCoordinates(52.53, 13.42, 300f, "OpenCellID", "opencellid"),
            SignalVerification.VERIFIED_EXTERNAL, "OK", null, null, "Operator", "2026-01-01T00:00:00Z", "VALID", emptyList())
        // The state carries the fix, which the cell's detail card measures distance and bearing
        // from.
        val state = UiState(false, NetworkState("", ""), null).copy(gnss = fix, cellObservations = listOf(cell))
        val satellites = GnssSatelliteState(LocationStatus.ACTIVE, true, true, 12, 7, null, null, emptyList<Any>(),
            emptyMap<Any, Any>(), "GnssStatus", "", "")
        val layers = LayerVisibility(true, true, true, true, true, true, true, true, true)
        var selected: String? = null
        val host = ComposeHostView(activity)
        // The cell is passed as the selected one only while selected holds its key; the first
        // callback is the only one that sets or clears that key.
        host.setContent { composer: Any?, _: Any? ->
            TacticalMapKt.TacticalMapScreen(state, satellites, layers, MapStyle.TACTICAL, "{\"version\":8}",
                OpenCellIdConfig(true, towers.size), towers, if (selected == cell.key) cell else null,
                { key: Any? -> selected = key as String?; my4.a }, { _: Any? -> my4.a }, { _: Any? -> my4.a },
                { my4.a }, { my4.a }, null, composer as ve0, 0, 0, 0x2000)
            my4.a
        }
        idle()
        val map = mapOf(host.root())!!

        // the cached, located towers are the tower source's features
        val features = map.style!!.getSourceAs<GeoJsonSource>("sentinel_src_towers")!!.featureCollection.features()
        assertEquals(2, features.size)
        // Features are compared as longitude-latitude pairs, the order GeoJSON uses.
        assertEquals(setOf(13.40 to 52.50, 13.41 to 52.51), features.map { it.geometry().longitude() to it.geometry().latitude() }.toSet())
        assertTrue(host.treeText(), host.treeText().contains("\"TOWERS (2)\""))

        // recenter moves the camera to the fix the location shadow gave
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(0.0, 0.0), 3.0))
        // Starting from 0,0 at zoom 3 makes the move to the fix at zoom 15 visible.
        assertTrue(host.tap("map_recenter_button"))
        assertEquals(LatLng(52.52, 13.405), map.cameraPosition.target)
        assertEquals(15.0, map.cameraPosition.zoom, 0.0)

        // a tap on the cell selects it; its card shows distance and bearing from the fix
        assertTrue(map.click(LatLng(52.5301, 13.4201)))
        assertEquals(cell.key, selected)
        // selected is a plain var, so the content sees the new key only after a recompose.
        host.recompose()
        idle()
        val screen = host.treeText()
        assertTrue(screen, screen.contains("\"LTE \u00b7 Cell 1234\"") && screen.contains("\"Distance & Bearing\""))
        // 0.01 deg north (1112 m) and 0.015 deg east (1015 m at 52.5 deg): 1505 m at 42 deg
        assertTrue(screen, screen.contains("\"1.51 km @ 42\u00b0\""))
        assertTrue(host.tap("map_close_detail_button"))
        // Closing the detail passes null back through the select callback.
        assertEquals(null, selected)
    }
}
