/*
 * Exercises PermissionAuditor against Robolectric's granted permissions and a fresh evidence
 * database. Each refreshPermissionState call returns a status and also publishes it as
 * stateSource's value. A change found between two refreshes is written to the evidence log.
 */
package unnamed

import android.Manifest
import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.flow.StateFlow

// The audit: eight rows read from the granted permissions, and a grant seen by a refresh
// changes its row and is stored as a PERMISSIONS evidence row.
@RunWith(RobolectricTestRunner::class)
class PermissionAuditorTest {
    /**
     * Maps each row's key to its granted flag; associate keeps the items' order, so the key list
     * below also checks the order of the rows.
     */
    private fun rows(status: PermissionStatus) = status.items.associate { (it as PermissionStatusItem).key to it.isGrantedOrEnabled }

    @Test
    fun auditListsEightRowsAndLogsAGrant() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Only these two are granted, so precise_gps and cellular_access read true and ble_scan
        // false, which also makes allGranted false.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE)
        SentinelDatabase.INSTANCE = null
        val dao = SentinelDatabase.getInstance(app).getEvidenceLogDao()
        val auditor = PermissionAuditor(app, dao)

        val first = auditor.refreshPermissionState()
        assertEquals(listOf("precise_gps", "location_services", "gnss_hardware", "ble_scan", "ble_connect",
            "cellular_access", "notifications", "vpn_auth"), rows(first).keys.toList())
        assertTrue(rows(first)["precise_gps"]!!)
        assertTrue(rows(first)["cellular_access"]!!)
        assertFalse(rows(first)["ble_scan"]!!)
        assertFalse(first.allGranted)
        assertEquals(first, (auditor.stateSource as StateFlow<*>).value)

        // Granting BLUETOOTH_SCAN between the two refreshes is the one change the second refresh
        // can see.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN)
        val second = auditor.refreshPermissionState()
        val bleRow = second.items.map { it as PermissionStatusItem }.first { it.key == "ble_scan" }
        assertTrue(bleRow.isGrantedOrEnabled)
        assertEquals("Granted", bleRow.statusLabel)
        assertEquals(second, (auditor.stateSource as StateFlow<*>).value)

        // The first refresh was the baseline; the second stores only the ble_scan change.
        val logged = withTimeout(5_000) { var r = dao.getSnapshotLogs(20); while (r.isEmpty()) { delay(20); r = dao.getSnapshotLogs(20) }; r }
        assertEquals(1, logged.size)
        assertEquals("PERMISSIONS", logged[0].domain)
        assertEquals("PERMISSION_GRANTED", logged[0].measurement)
        assertTrue(logged[0].details.startsWith("ble_scan"))
    }
}
