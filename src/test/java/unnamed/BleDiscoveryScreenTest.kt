/*
 * Drives the view model's BLE scanner through the shadowed Bluetooth adapter and feeds two scan
 * results into the callbacks it registered. It then composes BleDiscoveryScreen over the ble part
 * of the view model's UI state. The test checks the device list, the randomized-address marker,
 * the detail line after selecting a device, and the randomized filter. It also checks the pause
 * and clear actions, wired as ViewModelActions with indices 8, 9 and 10.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.os.Looper
import com.privobex.sentinelshield.prosec.telemetry.CellFixtures
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BleDiscoveryScreenTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun showsScannedDevicesAndFiltersThem() {
        CellFixtures.freshState()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val adapter: BluetoothAdapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        // The view model's scanner, shown through its UI state as the root screen does.
        val vm = SentinelViewModel(app)
        // Index 8 is invoked once before composing; that registers the scan callbacks deliver()
        // calls below.
        ViewModelActions(vm, 8).invoke()
        fun deliver(address: String, rssi: Int, name: String) {
            // One advertising structure: a length byte counting the type byte plus the name bytes
            // ("Band" gives 5), type 0x09 for a complete local name, then the name.
            val bytes = byteArrayOf((name.length + 1).toByte(), 0x09) + name.toByteArray()
            val r = ScanResult(adapter.getRemoteDevice(address), ScanRecord.parseFromBytes(bytes), rssi, 0L)
            shadowOf(adapter.bluetoothLeScanner).scanCallbacks.forEach { it.onScanResult(1, r) }
        }
        deliver("A4:11:22:33:44:55", -80, "Band")
        // Its first octet 0x02 has the locally administered bit set, which marks the address as
        // randomized; 0xA4 does not have that bit.
        deliver("02:11:22:33:44:66", -50, "Phone")
        // Runs the state updates the callbacks posted, so the view model's UI state holds both
        // devices before composition.
        shadowOf(Looper.getMainLooper()).idle()

        val host = ComposeHostView(app)
        host.setContent { composer: Any?, _: Any? ->
            BleUiComponents.BleDiscoveryScreen((vm.uiStateFlow.value as UiState).ble, ViewModelActions(vm, 8), ViewModelActions(vm, 9), ViewModelActions(vm, 10), null, false, composer as ve0, 0, 48)
            my4.a
        }
        var screen = host.treeText()
        assertTrue(screen, screen.contains("\"Phone\"") && screen.contains("\"Band\"") && screen.contains("RANDOMIZED MAC"))
        // Phone (-50 dBm) is listed before Band (-80 dBm), and no detail line is shown until a
        // device is selected.
        assertTrue(screen, screen.indexOf("Phone") < screen.indexOf("Band") && !screen.contains("Bond:"))
        assertTrue(host.tap("BLE device Phone 02:11:22:33:44:66"))
        // Recomposing re-reads the view model's state, which now has the selection.
        host.recompose()
        assertTrue(host.treeText().contains("\"Bond: UNBONDED \u00b7 Mfg IDs: None\""))

        assertTrue(host.tap("ble_filter_randomized"))
        host.recompose()
        screen = host.treeText()
        // Only the device with the randomized address remains.
        assertTrue(screen, screen.contains("\"Phone\"") && !screen.contains("\"Band\""))

        // Actions go through the view model, so the main looper is idled and the screen recomposed
        // before reading it.
        fun tapAndShow(label: String): String {
            assertTrue(host.tap(label))
            shadowOf(Looper.getMainLooper()).idle()
            host.recompose()
            return host.treeText()
        }
        assertTrue(tapAndShow("ble_pause_scan_button").contains("SCAN=IDLE"))
        assertTrue(tapAndShow("ble_clear_button").contains("0 LIVE RF · 0 TOTAL"))
        // Closes what the view model opened, including its scanner.
        vm.clearCloseables()
    }
}
