/*
 * Content of the Wi-Fi screen's LazyColumn: the header with the refresh button, the connected
 * interface card, then one row per nearby access point (SSID; security, signal, frequency and
 * BSSID; signal bars), or the empty state when the scan gave none.
 */
package unnamed;

import java.util.List;

public final class WifiListContent implements ng1 {
    public final boolean isScanning;
    public final List networks;
    public final lg1 onRefresh;
    public final WifiScanState state;

    public WifiListContent(boolean isScanning, List networks, lg1 onRefresh, WifiScanState state) {
        this.isScanning = isScanning;
        this.networks = networks;
        this.onRefresh = onRefresh;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemsScope list = (LazyItemsScope) scope;
        list.item("wifi_header", null, (item, composer, changed) ->
                WifiAnalysisScreenKt.invokeHeader(onRefresh, networks, (id2) item, (ve0) composer, ((Number) changed).intValue()));
        list.item("wifi_connected", null, (item, composer, changed) ->
                WifiAnalysisScreenKt.invokeConnectedCard(state, (id2) item, (ve0) composer, ((Number) changed).intValue()));
        if (networks.isEmpty()) {
            list.item("wifi_empty", null, (item, composer, changed) ->
                    WifiAnalysisScreenKt.invokeEmptyState(state, isScanning, onRefresh, (id2) item, (ve0) composer, ((Number) changed).intValue()));
        } else {
            list.items(networks.size(), index -> ((WifiNetwork) networks.get((Integer) index)).bssid, null,
                    (item, index, composer, changed) -> accessPoint((WifiNetwork) networks.get((Integer) index), (ComposerImpl) composer));
        }
        return my4.a;
    }

    private static my4 accessPoint(WifiNetwork network, ComposerImpl composer) {
        String security = WifiObservationCollector.normalizeSecurity(network.capabilities);
        TacticalUiComponents.TelemetryRow_M8YrEPQ(network.ssid, security + " \u00b7 " + network.level + " dBm \u00b7 " + network.frequency
                + " MHz \u00b7 " + network.bssid, null, false, null, composer, 0, 28);
        // Bars as Android counts them: -55 dBm and above is full, each 11 dB less drops one.
        int bars = network.level >= -55 ? 4 : network.level >= -66 ? 3 : network.level >= -77 ? 2 : network.level >= -88 ? 1 : 0;
        TacticalUiComponents.SignalStrengthBar(network.level, bars, null, 4, composer, 0, 12);
        return my4.a;
    }
}
