package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import localserver.IpCheckServer;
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

// Job 20: the VPN centre over a real VpnManager and the local WARP, VPN Gate and IP-check servers, with
// its callbacks in the shape the root screen hands them (prepare intent, connect, import, export, ...).
@RunWith(RobolectricTestRunner.class)
public class VpnCenterScreenTest {
    final List<LocalServer> servers = new ArrayList<>();
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    VpnManager manager;
    MutableState state;
    int deletes;

    @After
    public void stop() throws Exception {
        for (LocalServer server : servers) server.close();
        for (String name : new String[] {"warp", "vpngate", "ipcheck"}) System.clearProperty("sentinel." + name + ".url");
    }

    private void serve(String name, LocalServer server) {
        servers.add(server);
        System.setProperty("sentinel." + name + ".url", server.url());
    }

    private void waitFor(String what, BooleanSupplier check) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (check.getAsBoolean()) return;
            Thread.sleep(10);
        }
        fail("timed out waiting for " + what);
    }

    private TunnelState tunnel() {
        return (TunnelState) manager._state.getValue();
    }

    private void sync() {
        state.setValue(tunnel());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ComposeHostView show() throws Exception {
        serve("warp", WarpServer.start(0));
        manager = new VpnManager(activity.getApplication(), null);
        waitFor("WARP profile", () -> "WARP_REGISTERED".equals(manager.getProfileOrigin()) && !tunnel().isProvisioning);
        state = SnapshotStateKt.mutableStateOf(tunnel());
        ClickAction onConnect = () -> manager.prepareIntent();
        UnaryFunction onProtocolSelected = mode -> {
            manager._state.setValue(TunnelState.copy(tunnel(), (VpnMode) mode, null, false, null, false, null, null, false,
                    null, 0L, 0L, null, null, null, null, null, 65534));
            if (mode == VpnMode.OPENVPN && tunnel().profiles.isEmpty()) manager.refresh();
            sync();
            return my4.a;
        };
        UnaryFunction onImportProfile = text -> new ResultHolder(manager.saveConfig((String) text, "USER_IMPORTED"));
        ClickAction connect = () -> {
            manager.connect();
            return my4.a;
        };
        ClickAction onDelete = () -> ++deletes;
        ClickAction onDisconnect = () -> {
            manager.disconnect();
            return my4.a;
        };
        ClickAction onGranted = () -> {
            manager.updateSystemState();
            return my4.a;
        };
        ClickAction onIpCheck = () -> {
            String report = (String) new VpnCoroutine(manager, null, 3).invokeSuspend(my4.a);
            manager._state.setValue(TunnelState.copy(tunnel(), null, null, false, null, false, null, null, false, null, 0L,
                    0L, report, null, null, null, null, 63487));
            sync();
            return my4.a;
        };
        ClickAction onFetch = () -> {
            manager.refresh();
            return my4.a;
        };
        UnaryFunction onRelaySelected = ip -> {
            manager.selectRelay((String) ip);
            sync();
            return my4.a;
        };
        UnaryFunction onExport = completion -> ((kotlin.jvm.functions.Function1) completion)
                .invoke(new VpnCoroutine(manager, null, 1).invokeSuspend(my4.a));
        return ComposeHostView.setContent(activity, (composer, changed) -> {
            VpnCenterScreenKt.VpnCenterScreen((TunnelState) state.getValue(), onConnect, onProtocolSelected,
                    onImportProfile, connect, onDelete, connect, onDisconnect, onGranted, onIpCheck, onFetch,
                    onRelaySelected, onExport, null, (Composer) composer, 0, 0, 8192);
            return my4.a;
        });
    }

    @Test
    public void relaysAreFetchedSelectedAndExportedAndTheLeakCheckReports() throws Exception {
        serve("vpngate", VpnGateServer.start(0));
        serve("ipcheck", IpCheckServer.start(0));
        ComposeHostView host = show();
        String screen = host.treeText();
        assertTrue(screen, screen.contains("ENCRYPTED VPN CENTER") && screen.contains("WireGuard Tunnel Control")
                && screen.contains("DISCONNECTED"));
        assertFalse(screen, screen.contains("VPN Gate Free OpenVPN Directory"));

        assertTrue(host.tap("vpn_protocol_openvpn"));
        waitFor("relays", () -> !tunnel().refreshing);
        sync();
        screen = host.treeText();
        VpnProfile second = (VpnProfile) tunnel().profiles.get(1);
        assertTrue(screen, screen.contains("VPN Gate Free OpenVPN Directory")
                && screen.contains("LIVE PUBLIC RELAYS (" + tunnel().profiles.size() + ")")
                && screen.contains(second.country + " \u00b7 " + second.ip) && screen.contains(second.ping + "ms"));

        assertTrue(host.tap(second.country + " \u00b7 " + second.ip));
        assertEquals(second.hostName, tunnel().selectedHostName);

        assertTrue(host.tap("EXPORT .OVPN"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri exported = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(host.treeText().contains("OpenVPN profile exported: " + exported.getLastPathSegment())
                && exported.getLastPathSegment().contains(second.name));

        assertTrue(host.tap("CHECK PUBLIC IP"));
        assertTrue(host.treeText(), host.treeText().contains("Public IP: 127.0.0.1"));

        assertTrue(host.tap("KILL-SWITCH OS"));
        assertEquals(Settings.ACTION_VPN_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void theVaultImportsAndTheTunnelConnectsWithConsent() throws Exception {
        ComposeHostView host = show();
        String screen = host.treeText();
        assertTrue(screen, screen.contains(tunnel().profile.getEndpoint()) && screen.contains("ENCRYPTED AT REST (REDACTED)"));

        // A pasted .conf goes through the import callback; a bad one shows the vault's error.
        assertTrue(host.tap("PASTE .CONF"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.type("WireGuard .conf ([Interface] & [Peer])", "[Interface]\nPrivateKey = nope"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.tap("VALIDATE & ENCRYPT PROFILE"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.treeText(), host.find("HIDE EDITOR") != null);
        String good = manager.getRawConfig();
        assertTrue(host.type("WireGuard .conf ([Interface] & [Peer])", good));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.tap("VALIDATE & ENCRYPT PROFILE"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.treeText(), host.treeText().contains("Encrypted WireGuard profile imported."));
        assertEquals("USER_IMPORTED", manager.getProfileOrigin());

        // A picked .conf file reaches the same import through the document picker's result.
        File conf = new File(activity.getCacheDir(), "picked.conf");
        Files.write(conf.toPath(), good.getBytes(StandardCharsets.UTF_8));
        assertTrue(host.tap("IMPORT .CONF"));
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertTrue(ActivityResultRegistryKt.dispatchResult(pick.requestCode, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(conf))));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.treeText().contains("Encrypted WireGuard profile imported."));

        // Without consent the button asks for it; the answer goes on to connect.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        assertTrue(host.tap("vpn_connect_toggle_button"));
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(consent);
        assertEquals("android.net.vpn.PREPARE", consent.intent.getAction());
        ShadowVpnService.setPrepareResult(null);
        assertTrue(ActivityResultRegistryKt.dispatchResult(consent.requestCode, Activity.RESULT_OK, null));
        waitFor("CONNECTED and its handshake", () -> tunnel().status == ConnectionState.CONNECTED && tunnel().lastHandshake != null);
        sync();
        screen = host.treeText();
        assertTrue(screen, screen.contains("CONNECTED") && screen.contains("DISCONNECT")
                && screen.contains("VpnService Authorized"));

        assertTrue(host.tap("DISCONNECT"));
        waitFor("DISCONNECTED", () -> tunnel().status == ConnectionState.DISCONNECTED);
        sync();
        assertTrue(host.treeText().contains("CONNECT"));

        assertTrue(host.tap("DELETE STORED PROFILE"));
        assertEquals(1, deletes);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.treeText().contains("Stored WireGuard profile deleted."));
    }
}
