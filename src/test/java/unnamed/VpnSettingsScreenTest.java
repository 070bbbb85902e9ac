package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Job 19: the settings screen with its callbacks in the shape the root screen hands them; the DNS
// block categories go through VpnManager and persist in its vault, the battery button opens Android's
// battery optimisation settings.
@RunWith(RobolectricTestRunner.class)
public class VpnSettingsScreenTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final List<Object> calls = new ArrayList<>();

    private ng1 record(String name) {
        return value -> {
            calls.add(name + "=" + value);
            return my4.a;
        };
    }

    private lg1 count(String name) {
        return () -> {
            calls.add(name);
            return my4.a;
        };
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void settingsHandTheirChoicesOnAndTheDnsCategoriesPersist() throws Exception {
        System.setProperty("sentinel.warp.url", "http://127.0.0.1:9");
        VpnManager manager = new VpnManager(activity.getApplication(), null);
        UiState ui = UiState.copy(new UiState(false, new NetworkState("", "initializing"), null), null, null, null, null, null, null, null,
                null, false, 5, null, null, null, new BatteryState(80, true, false, LocationStatus.ACTIVE), new ServiceFlag(), null, null, 105983);
        MutableState tunnel = SnapshotStateKt.mutableStateOf(manager._state.getValue());
        OpenCellIdConfig openCellId = new OpenCellIdConfig(true, 120, "OK", "Lookups go to the configured OpenCellID server.");
        PermissionStatus permissions = new PermissionStatus(Collections.emptyList(), false, true);
        ng1 onUpdateDnsToggles = settings -> {
            manager.saveDnsBlockSettings((DnsBlockSettings) settings);
            tunnel.setValue(manager._state.getValue());
            return my4.a;
        };
        bh1 onToggleDnsCategory = (key, enabled) -> {
            calls.add(key + "=" + enabled);
            return my4.a;
        };
        ComposeHostView host = ComposeHostView.setContent(activity, (composer, changed) -> {
            VpnSettingsScreenKt.VpnSettingsScreen(ui, (TunnelState) tunnel.getValue(), 42, openCellId, "", permissions,
                    record("tower"), count("clearTowerCache"), record("satellite"), record("poll"), count("start"),
                    count("stop"), record("idleSync"), count("clearRoom"), onToggleDnsCategory, onUpdateDnsToggles,
                    count("permissions"), count("notifications"), count("evidence"), count("vpnCenter"),
                    count("refresh"), null, (UiComposer) composer, 0, 0, 0, 2097152);
            return my4.a;
        });
        String screen = host.treeText();
        assertTrue(screen, screen.contains("SYSTEM & SETTINGS") && screen.contains("UI Polling Interval")
                && screen.contains("120 towers cached") && screen.contains("42 stored") && screen.contains("80% (Charging)")
                && screen.contains("CONFIGURED (BUILD SECRETS)") && screen.contains("PERMS (0/0)"));

        assertTrue(host.tap("10s"));
        assertTrue(host.tap("settings_fgs_switch"));
        assertTrue(host.tap("settings_workmanager_switch"));
        assertTrue(host.tap("settings_clear_tower_cache_button"));
        assertTrue(host.tap("settings_clear_room_history_button"));
        assertTrue(host.tap("settings_open_vpn_center_button"));
        assertTrue(host.tap("vpn_settings_refresh_button"));
        assertTrue(host.tap("settings_sat_esri_chip"));
        assertTrue(host.tap("dns_toggle_spyware_c2"));
        assertEquals(calls.toString(), List.of("poll=10", "start", "idleSync=true", "clearTowerCache", "clearRoom",
                "vpnCenter", "refresh",
                "satellite=https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/MapServer/tile/{z}/{y}/{x}",
                "dns_block_spyware_c2=false"), calls);

        assertFalse(((TunnelState) tunnel.getValue()).dnsBlockSettings.getUnverified());
        assertTrue(host.tap("dns_toggle_unverified"));
        idle();
        assertTrue(((TunnelState) tunnel.getValue()).dnsBlockSettings.getUnverified());
        // A new manager reads the categories back from the vault.
        assertTrue(new VpnManager(activity.getApplication(), null).getState().getValue().dnsBlockSettings.getUnverified());

        assertTrue(host.tap("settings_battery_optimization_button"));
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
        System.clearProperty("sentinel.warp.url");
    }
}
