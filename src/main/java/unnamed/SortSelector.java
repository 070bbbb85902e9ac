/*
 * The app's sort keys, merged into one selector class by the shrinker: kind 8 is a BLE device's
 * last RSSI (BluetoothLeScannerManager lists the strongest device first).
 */
package unnamed;

public final class SortSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SortSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((BleDevice) item).rssi;
    }
}
