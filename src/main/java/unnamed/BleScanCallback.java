/*
 * The platform scan callback of BluetoothLeScannerManager: every result (single or batched) is
 * merged through handleScanResult and a fresh snapshot is published; a failed scan clears the
 * scanning flag and publishes the idle state.
 */
package unnamed;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import java.util.List;

public final class BleScanCallback extends ScanCallback {
    public final BluetoothLeScannerManager manager;

    public BleScanCallback(BluetoothLeScannerManager manager) {
        this.manager = manager;
    }

    @Override
    public void onScanResult(int callbackType, ScanResult result) {
        BluetoothLeScannerManager.handleScanResult(manager, result);
        manager.emitSnapshot();
    }

    @Override
    public void onBatchScanResults(List<ScanResult> results) {
        for (ScanResult result : results) BluetoothLeScannerManager.handleScanResult(manager, result);
        manager.emitSnapshot();
    }

    @Override
    public void onScanFailed(int errorCode) {
        manager.scanning = false;
        manager.emitSnapshot();
    }
}
