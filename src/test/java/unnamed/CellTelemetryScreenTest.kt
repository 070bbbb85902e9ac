/*
 * Composes the cell telemetry screen with no view model inside an activity that keeps its own
 * view-model store, so the screen creates its view model there. The screen reads cells that show()
 * inserts into a fresh database. One test filters by technology, deletes one record and clears all
 * records. The other test walks the permission panel through a single grant, then a request-all in
 * which phone state is refused. Database flows emit asynchronously, so every check goes through
 * await, which idles the main looper and polls the rendered text.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.os.Looper
import com.privobex.sentinelshield.prosec.data.local.CellEntity
import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The cell telemetry screen as the root screen calls it (no modifier, no view model:
// it gets its own through the activity's view-model store), with its permission panel.
@RunWith(RobolectricTestRunner::class)
class CellTelemetryScreenTest {
    /** An activity that owns view models, as MainActivity does. */
    class OwnerActivity : Activity(), q35 {
        /**
         * A per-activity map of view models by key; a new activity starts with an empty map.
         */
        private val store = HashMap<String, Any>()
        override fun getViewModelStore(): MutableMap<String, Any> = store
    }

    /**
     * All cells share id 7, so item tags number the rows 1 to 3 in insertion order: after the NR
     * filter only item 2, cell b, remains.
     */
    private fun cell(key: String, technology: String, at: Long) = CellEntity(
        cellKey = key, cellId = 7L, mcc = "310", mnc = "260", technology = technology, signalDbm = -90,
        provenance = "test", timestampMs = at, capturedAt = "t$at",
    )

    private lateinit var activity: OwnerActivity

    /**
     * Resets the database, builds the activity and stores any cells before composing, so the
     * screen's first query already sees them.
     */
    private fun show(vararg cells: CellEntity): ComposeHostView {
        SentinelDatabase.INSTANCE = null
        activity = Robolectric.buildActivity(OwnerActivity::class.java).setup().get()
        val dao = SentinelDatabase.getInstance(activity).getCellDao()
        if (cells.isNotEmpty()) runBlocking { dao.insertCells(cells.toList()) }
        return ComposeHostView.setContent(activity) { composer: Any?, _: Any? ->
            CellTelemetryKt.CellTelemetryScreen(null, null, composer as ve0, 0, 3)
            my4.a
        }
    }

    /** Runs the main looper until the screen's text passes check (the database flows emit one by one). */
    private fun ComposeHostView.await(check: (String) -> Boolean): String {
        // Up to 400 tries, 5 ms apart. If the check never passes, the last rendered text becomes
        // the failure message.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            val screen = treeText()
            if (check(screen)) return screen
            Thread.sleep(5)
        }
        throw AssertionError(treeText())
    }

    @Test
    fun filtersDeletesOneAndClearsAll() {
        val host = show(cell("a", "LTE", 1_000), cell("b", "NR", 2_000), cell("c", "LTE", 3_000))
        var screen = host.await { it.contains("STORED OBSERVATIONS: 3") }
        for (id in 1..3) assertNotNull(screen, host.find("cell_telemetry_item_$id"))

        assertTrue(host.tap("cell_filter_nr"))
        screen = host.await { it.contains("VIEWING: 1") }
        assertNotNull(screen, host.find("cell_telemetry_item_2"))
        assertNull(screen, host.find("cell_telemetry_item_1"))
        assertNull(screen, host.find("cell_telemetry_item_3"))

        assertTrue(host.tap("cell_filter_all"))
        host.await { it.contains("VIEWING: 3") }
        // Deletes the second record through its delete button's label.
        assertTrue(host.tap("Delete telemetry record 2"))
        // Both the stored count and the filtered view count drop to 2.
        screen = host.await { it.contains("STORED OBSERVATIONS: 2") && it.contains("VIEWING: 2") }
        assertNull(screen, host.find("cell_telemetry_item_2"))
        assertNotNull(screen, host.find("cell_telemetry_item_1"))
        assertNotNull(screen, host.find("cell_telemetry_item_3"))

        assertTrue(host.tap("cell_clear_button"))
        // After clearing, the empty placeholder replaces the list and the clear button is no
        // longer drawn.
        screen = host.await { it.contains("STORED OBSERVATIONS: 0") && it.contains("#cell_telemetry_empty") }
        assertNotNull(screen, host.find("cell_telemetry_empty"))
        assertNull(screen, host.find("cell_telemetry_item_1"))
        assertNull(screen, host.find("cell_clear_button"))
    }

    @Test
    fun permissionPanelListsItsPermissionsAndAnswersChangeTheirRows() {
        val host = show()
        var screen = host.await { it.contains("TELEMETRY PERMISSION MANAGER") }
        // The panel counts two core permissions, precise location and phone state, neither granted
        // yet.
        assertTrue(screen, screen.contains("0/2 CORE TELEMETRY PERMISSIONS GRANTED"))
        assertTrue(screen, screen.contains("Precise location") && screen.contains("Phone state") && screen.contains("REQUIRED"))

        // A row's grant button asks Android for that one permission; the user allows it.
        assertTrue(host.tap("perm_manager_grant_location"))
        var request = shadowOf(activity).lastRequestedPermission
        // The row's button asks for fine location alone.
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions.toList())
        // Granted in the shadow first, so the screen's re-check after the result sees it; the 0
        // below is PERMISSION_GRANTED.
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertTrue(ActivityResultRegistryKt.dispatch(request.requestCode, request.requestedPermissions, intArrayOf(0)))
        screen = host.await { it.contains("1/2 CORE TELEMETRY PERMISSIONS GRANTED") }
        assertTrue(screen, screen.contains("Runtime permission granted.") && screen.contains("GRANTED"))
        // A granted row loses its grant button, while phone state still offers one.
        assertNull(screen, host.find("perm_manager_grant_location"))
        assertNotNull(screen, host.find("perm_manager_grant_phone_state"))

        // Request all asks for the rest; a refusal is reported and the row then needs the settings page.
        assertTrue(host.tap("perm_manager_request_all"))
        request = shadowOf(activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.READ_PHONE_STATE))
        // Refuses only phone state (-1 is PERMISSION_DENIED) and grants whatever else was asked
        // for.
        val results = IntArray(request.requestedPermissions.size) { i ->
            if (request.requestedPermissions[i] == Manifest.permission.READ_PHONE_STATE) -1 else 0
        }
        assertTrue(ActivityResultRegistryKt.dispatch(request.requestCode, request.requestedPermissions, results))
        screen = host.await { it.contains("declined") }
        assertTrue(screen, screen.contains("SETTINGS"))
        // The refused row no longer offers a grant button.
        assertNull(screen, host.find("perm_manager_grant_phone_state"))
        assertNotNull(screen, host.find("perm_manager_settings_phone_state"))
    }
}
