/*
 * Restart block of the BLE device card's RSSI sparkline (case 1 of the merged lambda): reruns it
 * with the same history.
 */
package unnamed;

import java.util.List;

public final class ListRestartLambda implements Function2 {
    public final List history;
    public final int changed;
    /** The merged lambda's case; 1 is the sparkline. */
    public final int variant;

    public ListRestartLambda(List history, int changed, int variant) {
        this.history = history;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BleUiComponents.restartBleSignalSparkline(history, (ve0) composer, changed);
        return my4.a;
    }
}
