/*
 * Builds a WifiScanState with WifiObservationCollector from the shadow WifiManager and renders
 * WifiAnalysisScreen from it. The test checks the connection, the access points and their security
 * labels in the tree text. It also checks that the refresh and scan buttons each call the
 * onRefresh callback. JUnit makes a new instance for each test, so the refreshes counter starts at
 * zero in both.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class WifiAnalysisScreenTest {
    final Application app = RuntimeEnvironment.getApplication();
    int refreshes;

    private ComposeHostView show(WifiScanState state) {
        ComposeHostView host = new ComposeHostView(app);
        // Counts each call the screen makes to its refresh callback.
        lg1 onRefresh = () -> ++refreshes;
        host.setContent((composer, changed) -> {
            WifiAnalysisScreenKt.WifiAnalysisScreen(state, onRefresh, null, false, (ve0) composer, 0, 12);
            return my4.a;
        });
        return host;
    }

    @Test
    public void showsConnectionAndAccessPointsWithTheirSecurity() {
        // Both permissions are granted so the collector can read the connection and the scan
        // results.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setBSSID("aa:bb:cc:00:00:01");
        shadowOf(info).setRssi(-52);
        shadowOf(info).setFrequency(2437);
        shadowOf(wifi).setConnectionInfo(info);
        ScanResult home = ShadowScanResult.newInstance("HomeNet", "aa:bb:cc:00:00:01", "[WPA2-PSK-CCMP][ESS]", -52, 2437);
        ScanResult cafe = ShadowScanResult.newInstance("CafeFree", "aa:bb:cc:00:00:02", "[ESS]", -71, 5180);
        // Scan results are given cafe first, and the order check below expects HomeNet to be
        // listed before CafeFree.
        shadowOf(wifi).setScanResults(List.of(cafe, home));

        ComposeHostView host = show(new WifiObservationCollector(app).collect());
        String screen = host.treeText();
        // 2437 MHz must show as channel 6, since (2437 - 2407) / 5 = 6, and "[WPA2-PSK-CCMP][ESS]"
        // must show as WPA2.
        assertTrue(screen, screen.contains("\"HomeNet\"") && screen.contains("\"WPA2\"") && screen.contains("Ch 6"));
        assertTrue(screen, screen.indexOf("HomeNet\"\n") < screen.indexOf("CafeFree"));
        // Each access point line joins its security and signal with a middle dot; "[ESS]" alone
        // shows as OPEN.
        assertTrue(screen, screen.contains("\"WPA2 \u00b7 -52 dBm") && screen.contains("\"OPEN \u00b7 -71 dBm"));
        // One tap on Refresh must give exactly one callback.
        assertTrue(host.tap("Refresh"));
        assertEquals(1, refreshes);
    }

    @Test
    public void withoutPermissionShowsTheCollectorsReason() {
        // With ACCESS_WIFI_STATE denied, the collector's reason and a zero access-point count must
        // reach the screen.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_WIFI_STATE);
        ComposeHostView host = show(new WifiObservationCollector(app).collect());
        String screen = host.treeText();
        assertTrue(screen, screen.contains("(runtime_permission_missing)") && screen.contains("\"0 ACCESS POINTS OBSERVED\""));
        // The SCAN WI-FI button shown in this state calls the same refresh callback.
        assertTrue(host.tap("SCAN WI-FI"));
        assertEquals(1, refreshes);
    }
}
