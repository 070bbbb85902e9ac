/*
 * Starts BLE discovery for the view model: the scanner (a BluetoothLeScannerManager) and the
 * nearby-device table it reports into. startScanning starts a low-latency LE scan with the
 * manager's callback when scan permission, the adapter and its LE scanner are there, sets the
 * scanning flag and publishes a snapshot; otherwise it only publishes the current (idle) snapshot.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanSettings;

import com.privobex.sentinelshield.prosec.data.local.NearbyDeviceDao;

public final class BleDiscovery {
    public final BluetoothLeScannerManager scanner;
    public final NearbyDeviceDao nearbyDeviceDao;

    public BleDiscovery(BluetoothLeScannerManager scanner, NearbyDeviceDao nearbyDeviceDao) {
        this.scanner = scanner;
        this.nearbyDeviceDao = nearbyDeviceDao;
    }

    public final void startScanning() {
        BluetoothLeScannerManager manager = scanner;
        if (manager.scanning) return;
        BluetoothLeScanner leScanner = null;
        Object service = manager.context.getSystemService("bluetooth");
        if (service instanceof BluetoothManager && manager.hasScanPermission()) {
            BluetoothAdapter adapter = ((BluetoothManager) service).getAdapter();
            if (adapter != null && adapter.isEnabled()) leScanner = adapter.getBluetoothLeScanner();
        }
        if (leScanner != null) {
            try {
                ScanSettings settings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();
                leScanner.startScan(null, settings, manager.scanCallback);
                manager.scanning = true;
            } catch (SecurityException ignored) {}
        }
        manager.emitSnapshot();
    }
}
