/*
 * Starts BleDiscovery over BluetoothLeScannerManager and a fresh database, then feeds crafted scan
 * results to the callbacks the shadow LE scanner holds. The manager merges results per address,
 * classifies each device by advertised service UUID or manufacturer id, and publishes a
 * BleScanState. The nearby-device DAO stores the devices asynchronously, so the test polls it.
 * Stopping unregisters the callback but keeps the list; clearing the list and emitting a snapshot
 * gives an idle, unavailable state.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BluetoothLeScannerManagerTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var adapter: BluetoothAdapter

    @Before
    fun setUp() {
        // Drops the cached database so getInstance builds one for this test's application and not
        // one left over from an earlier test.
        SentinelDatabase.INSTANCE = null
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
    }

    /** A result advertising a name, one 16-bit service UUID and (optionally) a manufacturer id. */
    private fun result(address: String, rssi: Int, name: String, uuid16: Int?, manufacturer: Int?): ScanResult {
        val bytes = ArrayList<Byte>()
        // Appends one advertising structure: the length is the data size plus 1 for the type byte,
        // then the type, then the data, each value cut to its low byte.
        fun field(type: Int, vararg data: Int) { bytes += (data.size + 1).toByte(); bytes += type.toByte(); data.forEach { bytes += it.toByte() } }
        field(0x09, *name.map { it.code }.toIntArray())
        // Type 0x03 is a complete list of 16-bit service UUIDs, little-endian, so 0x180D is
        // written as 0x0D, 0x18.
        if (uuid16 != null) field(0x03, uuid16 and 0xFF, uuid16 shr 8)
        // Type 0xFF is manufacturer data: the company id little-endian (76 gives 0x4C, 0x00)
        // followed by one payload byte.
        if (manufacturer != null) field(0xFF, manufacturer and 0xFF, manufacturer shr 8, 1)
        return ScanResult(adapter.getRemoteDevice(address), ScanRecord.parseFromBytes(bytes.toByteArray()), rssi, 0L)
    }

    @Test
    fun scanListsClassifiesAndStoresDevicesThenPausesAndClears() = runBlocking {
        val manager = BluetoothLeScannerManager(app)
        val monitor = BleDiscovery(manager, SentinelDatabase.getInstance(app).getNearbyDeviceDao())
        monitor.startScanning()
        val leScanner = shadowOf(adapter.bluetoothLeScanner)
        // The manager's callback is registered with the scanner once scanning has started.
        assertTrue(leScanner.scanCallbacks.contains(manager.scanCallback))
        // The shadow keeps the registered callbacks; results reach them as the platform hands them on.
        fun deliver(r: ScanResult) = leScanner.scanCallbacks.forEach { it.onScanResult(1, r) }

        deliver(result("A4:11:22:33:44:55", -80, "Band", 0x180D, 76))
        deliver(result("02:11:22:33:44:66", -50, "Phone", null, 76))
        deliver(result("A4:11:22:33:44:55", -70, "Band", null, null)) // within 3 s: no new row
        var state = manager.stateFlowReader.value as BleScanState
        // One entry per address: the third result merged into Band's entry instead of adding a
        // device.
        assertEquals(listOf("02:11:22:33:44:66", "A4:11:22:33:44:55"), state.devices.map { it.address })
        // Band also carries manufacturer id 76 but is typed HEART_RATE from its 0x180D UUID, which
        // the later result without a UUID does not erase; Phone has only id 76 and is typed
        // APPLE_BLE.
        assertEquals(listOf("APPLE_BLE", "HEART_RATE"), state.devices.map { it.type })
        // Band shows its latest reading, -70, and its history holds both the -80 and the -70
        // readings.
        assertEquals(listOf(-50, -70), state.devices.map { it.rssi })
        assertEquals(2, state.devices[1].rssiHistory.size)
        assertEquals(LocationStatus.ACTIVE, state.status)
        assertTrue(state.scanning)

        val dao = SentinelDatabase.getInstance(app).getNearbyDeviceDao()
        // Rows are written in the background, so the DAO is polled every 20 ms, for up to 5 s,
        // until two are there.
        val rows = withTimeout(5000) {
            var r = dao.getRecentDevices(100)
            while (r.size < 2) { delay(20); r = dao.getRecentDevices(100) }
            r
        }
        delay(100)
        // A short extra wait still finds 2 rows, so the merged result did not store a third.
        assertEquals(2, dao.getRecentDevices(100).size)
        val band = rows.first { it.address == "A4:11:22:33:44:55" }
        assertEquals("HEART_RATE", band.category)
        // The 16-bit UUID is stored expanded into the full 128-bit Bluetooth base UUID form.
        assertEquals("0000180D-0000-1000-8000-00805F9B34FB", band.serviceUuids)
        assertTrue(rows.first { it.address == "02:11:22:33:44:66" }.isRandomized)

        manager.stopScanning()
        // Stopping removes the callback from the scanner but keeps the devices already found.
        assertTrue(leScanner.scanCallbacks.isEmpty())
        state = manager.stateFlowReader.value as BleScanState
        assertFalse(state.scanning)
        assertEquals(2, state.devices.size)

        manager.devices.clear()
        manager.emitSnapshot()
        state = manager.stateFlowReader.value as BleScanState
        // With no devices and no scan running, the snapshot reports UNAVAILABLE and the "idle"
        // permission state.
        assertEquals(LocationStatus.UNAVAILABLE, state.status)
        assertEquals("idle", state.permissionState)
    }
}
