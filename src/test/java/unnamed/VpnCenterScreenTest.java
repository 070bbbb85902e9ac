/*
 * Tests render VpnCenterScreen on a real Robolectric activity and drive the view model's
 * VpnManager against local WARP and VPN Gate servers. show starts a WARP server, builds the view
 * model and waits until the profile is registered and provisioning is done before composing. The
 * tunnel state is collected inside composition, so the screen follows the manager as it changes.
 * Tests then tap labels or tags and poll tunnelState with waitFor. Each server's URL goes into a
 * sentinel.<name>.url system property, and serve must run before the view model is built for
 * provisioning to reach it. stop closes every server and clears both properties after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.privobex.sentinelshield.prosec.telemetry.CellFixtures;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import localserver.LocalServer;
import localserver.VpnGateServer;
import localserver.WarpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

// The VPN centre over the view model's VpnManager and the local WARP and VPN Gate servers, with
// the callbacks the root screen hands it (SentinelMainScreenKt: ViewModelActions 25 to 29,
// ViewModelLambda 11 to 14, ViewModelCommand 0 to 2).
@RunWith(RobolectricTestRunner.class)
public class VpnCenterScreenTest {
    /**
     * Every server started through serve is kept here so stop can close it.
     */
    final List<LocalServer> servers = new ArrayList<>();
    /**
     * A built activity hosts the screen, so activity starts and activity-for-result requests are
     * recorded by its shadow and can be read back.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    SentinelViewModel vm;

    @After
    public void stop() throws Exception {
        // vm stays null when a test fails before show has built it.
        if (vm != null) vm.clearCloseables();
        for (LocalServer server : servers) server.close();
        for (String name : new String[] {"warp", "vpngate"}) System.clearProperty("sentinel." + name + ".url");
    }

    private void serve(String name, LocalServer server) {
        servers.add(server);
        // For example, serve("warp", server) sets sentinel.warp.url to that server's URL.
        System.setProperty("sentinel." + name + ".url", server.url());
    }

    private void waitFor(String what, BooleanSupplier check) throws InterruptedException {
        // Up to 1000 rounds with a 10 ms sleep each, so about ten seconds of wall time before the
        // test fails.
        for (int i = 0; i < 1000; i++) {
            // Runs queued main-looper tasks before each check, so state updates posted there are
            // visible.
            shadowOf(Looper.getMainLooper()).idle();
            if (check.getAsBoolean()) return;
            Thread.sleep(10);
        }
        fail("timed out waiting for " + what);
    }

    private TunnelState tunnel() {
        return (TunnelState) vm.tunnelState.getValue();
    }

    private ComposeHostView show() throws Exception {
        // Port 0 is passed and the URL is read back from the server, so each test gets its own
        // instance.
        serve("warp", WarpServer.start(0));
        CellFixtures.INSTANCE.freshState();
        vm = new SentinelViewModel(activity.getApplication());
        // Both conditions are needed: the origin can read WARP_REGISTERED while isProvisioning is
        // still set, and composing then would show a mid-provisioning state.
        waitFor("WARP profile", () -> "WARP_REGISTERED".equals(vm.vpnManager.getProfileOrigin()) && !tunnel().isProvisioning);
        return ComposeHostView.setContent(activity, (composer, changed) -> {
            // The state is collected against the activity's lifecycle, so recompositions see each
            // new TunnelState without manual recompose calls.
            zb4 vpn = aa1.collectAsStateWithLifecycle((ac4) vm.tunnelState, null, null, null, (ve0) composer, 0, 7);
            VpnCenterScreenKt.VpnCenterScreen((TunnelState) vpn.getValue(), new ViewModelActions(vm, 25),
                    new ViewModelLambda(vm, 11), new ViewModelLambda(vm, 12), new ViewModelActions(vm, 26),
                    new ViewModelActions(vm, 27), new ViewModelActions(vm, 28), new ViewModelActions(vm, 29),
                    new SentinelMainScreenKt.ViewModelCommand(vm, 0), new SentinelMainScreenKt.ViewModelCommand(vm, 1),
                    new SentinelMainScreenKt.ViewModelCommand(vm, 2), new ViewModelLambda(vm, 13),
                    new ViewModelLambda(vm, 14), null, (Composer) composer, 0, 0, 8192);
            return my4.a;
        });
    }

    @Test
    public void openVpnFetchesTheRelayDirectoryAndTheKillSwitchOpensVpnSettings() throws Exception {
        // The VPN Gate server is set up before show builds the view model, so its property is
        // already in place.
        serve("vpngate", VpnGateServer.start(0));
        ComposeHostView host = show();
        String screen = host.treeText();
        assertTrue(screen, screen.contains("ENCRYPTED VPN CENTER") && screen.contains("WireGuard Tunnel Control")
                && screen.contains("DISCONNECTED"));
        // The relay directory stays hidden until the OpenVPN protocol is chosen.
        assertFalse(screen, screen.contains("VPN Gate Free OpenVPN Directory"));

        assertTrue(host.tap("vpn_protocol_openvpn"));
        // Tapping OpenVPN starts a relay fetch; the wait ends only when refreshing is off and at
        // least one profile has arrived.
        waitFor("relays", () -> !tunnel().refreshing && !tunnel().profiles.isEmpty());
        screen = host.treeText();
        assertTrue(screen, screen.contains("VPN Gate Free OpenVPN Directory")
                && screen.contains("LIVE PUBLIC RELAYS (" + tunnel().profiles.size() + ")"));

        assertTrue(host.tap("KILL-SWITCH OS"));
        // The kill-switch button must start the system VPN settings screen from the hosting
        // activity.
        assertEquals(Settings.ACTION_VPN_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void aPastedProfileIsImportedAndTheTunnelConnectsWithConsent() throws Exception {
        ComposeHostView host = show();
        VpnManager manager = vm.vpnManager;
        String screen = host.treeText();
        // The stored profile's endpoint is shown, while the config is shown only as redacted.
        assertTrue(screen, screen.contains(tunnel().profile.getEndpoint()) && screen.contains("ENCRYPTED AT REST (REDACTED)"));

        assertTrue(host.tap("PASTE .CONF"));
        shadowOf(Looper.getMainLooper()).idle();
        // The manager's own current config is pasted back in, so the import is a config known to
        // parse, and the origin switches from WARP_REGISTERED to USER_IMPORTED.
        assertTrue(host.type("WireGuard .conf ([Interface] & [Peer])", manager.getRawConfig()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.tap("VALIDATE & ENCRYPT PROFILE"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.treeText(), host.treeText().contains("Encrypted WireGuard profile imported."));
        assertEquals("USER_IMPORTED", manager.getProfileOrigin());

        // Without consent the button asks for it; the answer goes on to connect.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        assertTrue(host.tap("vpn_connect_toggle_button"));
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(consent);
        assertEquals("android.net.vpn.PREPARE", consent.intent.getAction());
        // Cleared before the result is sent, so the connect that follows finds consent already
        // granted.
        ShadowVpnService.setPrepareResult(null);
        // dispatchResult returns true only when a registered callback accepts this request code
        // with RESULT_OK.
        assertTrue(ActivityResultRegistryKt.dispatchResult(consent.requestCode, Activity.RESULT_OK, null));
        // Waits for the handshake too, so the CONNECTED screen shows its handshake details.
        waitFor("CONNECTED and its handshake", () -> tunnel().status == ConnectionState.CONNECTED && tunnel().lastHandshake != null);
        screen = host.treeText();
        assertTrue(screen, screen.contains("CONNECTED") && screen.contains("DISCONNECT")
                && screen.contains("VpnService Authorized"));

        assertTrue(host.tap("DISCONNECT"));
        waitFor("DISCONNECTED", () -> tunnel().status == ConnectionState.DISCONNECTED);
        assertTrue(host.treeText().contains("CONNECT"));

        assertTrue(host.tap("DELETE STORED PROFILE"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.treeText().contains("Stored WireGuard profile deleted."));
        // Deleting the profile must also remove the raw config from the manager.
        assertNull(manager.getRawConfig());
    }
}
