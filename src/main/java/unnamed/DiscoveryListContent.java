/*
 * Content of the BLE discovery screen's LazyColumn: the header (clear, and refresh which starts a
 * scan), the scan controls (pause stops, start starts), the filter chips, then one card per
 * visible device (keyed by address; a click expands it, a second click collapses it) or, with no
 * device, the empty state whose action starts a scan; the provenance footer closes the list
 * unless the screen is embedded in another one.
 */
package unnamed;

import java.util.List;

public final class DiscoveryListContent implements ListContentBuilder {
    public final boolean embedded;
    public final BleScanState state;
    public final List visibleDevices;
    public final lg1 onClear;
    public final lg1 onStartScan;
    public final lg1 onStopScan;
    public final cv2 filter;
    /** The address of the expanded card, or null. */
    public final cv2 expandedDevice;

    public DiscoveryListContent(boolean embedded, BleScanState state, List visibleDevices, lg1 onClear, lg1 onStartScan, lg1 onStopScan, cv2 filter,
            cv2 expandedDevice) {
        this.embedded = embedded;
        this.state = state;
        this.visibleDevices = visibleDevices;
        this.onClear = onClear;
        this.onStartScan = onStartScan;
        this.onStopScan = onStopScan;
        this.filter = filter;
        this.expandedDevice = expandedDevice;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemsScope list = (LazyItemsScope) scope;
        list.item("ble_header", null, (item, composer, changed) ->
                BleUiComponents.headerItem(state, onClear, onStartScan, (id2) item, (ve0) composer, ((Number) changed).intValue()));
        list.item("ble_controls", null, (item, composer, changed) ->
                BleUiComponents.scanControlsItem(state, onStopScan, onStartScan, (id2) item, (ve0) composer, ((Number) changed).intValue()));
        list.item("ble_filters", null, (item, composer, changed) ->
                BleUiComponents.filterChipsItem(filter, (id2) item, (ve0) composer, ((Number) changed).intValue()));
        if (visibleDevices.isEmpty()) {
            list.item("ble_empty", null, (item, composer, changed) ->
                    BleUiComponents.emptyStateItem(state, onStartScan, (id2) item, (ve0) composer, ((Number) changed).intValue()));
        }
        list.items(visibleDevices.size(), index -> ((BleDevice) visibleDevices.get((Integer) index)).address, null, (item, index, composer, changed) -> {
            BleDevice device = (BleDevice) visibleDevices.get((Integer) index);
            boolean expanded = device.address.equals(expandedDevice.getValue());
            BleUiComponents.renderBleDeviceCard(device, expanded, () -> {
                expandedDevice.setValue(expanded ? null : device.address);
                return my4.a;
            }, (ff0) composer);
            return my4.a;
        });
        if (!embedded) {
            list.item("ble_footer", null, (item, composer, changed) ->
                    BleUiComponents.footerItem(state, (id2) item, (ve0) composer, ((Number) changed).intValue()));
        }
        return my4.a;
    }
}
