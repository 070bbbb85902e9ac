/*
 * The BLE scanner's lazy values, merged into one class by the shrinker: kind 1 is the handler on
 * the main looper that scan callbacks are posted to.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ScannerLazyInit implements lg1 {
    public final BluetoothLeScannerManager manager;
    public final int kind;

    public ScannerLazyInit(BluetoothLeScannerManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
