/*
 * Points the probe and speed test at local servers through system properties and builds a network
 * snapshot from shadowed Wi-Fi capabilities. The network audit screen is then rendered from a
 * screen state held in a Compose mutable state. The probe and speed test callbacks run their
 * coroutine bodies directly and replace that state with the result. The screen shows the new
 * result after the main looper idles. One test runs both against live servers; the other points
 * both at a closed port and checks the failure texts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import localserver.LocalServer;
import localserver.ProbeServer;
import localserver.SpeedTestServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

// The network audit screen over a real network snapshot, its HTTPS probe and speed test
// run against the local servers.
@RunWith(RobolectricTestRunner.class)
public class NetworkAuditScreenTest {
    final Application app = RuntimeEnvironment.getApplication();
    LocalServer probe;
    LocalServer speed;

    /**
     * Clears both properties and closes any server started, so the next test sees neither.
     */
    @After
    public void stop() throws Exception {
        System.clearProperty("sentinel.probe.url");
        System.clearProperty("sentinel.speedtest.url");
        if (probe != null) probe.close();
        if (speed != null) speed.close();
    }

    int refreshes;

    /**
     * The screen later shows these endpoints, so the probe and speed test take their addresses
     * from these properties.
     */
    private ComposeHostView show(String probeUrl, String speedUrl) {
        System.setProperty("sentinel.probe.url", probeUrl);
        System.setProperty("sentinel.speedtest.url", speedUrl);
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Wi-Fi with internet and not-metered capabilities is what yields the WIFI transport and
        // the NO (UNMETERED) line.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        // The snapshot is captured once here; later runs only add probe and speed test results to
        // it.
        NetworkState snapshot = new DeviceShareHelper(app).captureNetworkState().networkState;
        // A Compose mutable state makes each setValue below trigger recomposition of the screen.
        MutableState state = SnapshotStateKt.mutableStateOf(new Preferences(false, snapshot,
                new SpeedTestState("IDLE", null, null, null, null, null, null)));
        ClickAction onRunProbe = () -> {
            Preferences current = (Preferences) state.getValue();
            // The coroutine body is invoked directly and its return is cast to the result, so the
            // body must complete without suspending; the result is then attached to the snapshot
            // with its endpoint.
            ProbeResult result = (ProbeResult) new NetworkCheckLambda(2, null, 1).invokeSuspend(Unit.INSTANCE);
            state.setValue(new Preferences(false, current.networkState.withProbe(result, probeUrl), current.speedTestState));
            return my4.a;
        };
        ClickAction onRunSpeedTest = () -> {
            Preferences current = (Preferences) state.getValue();
            SpeedTestState result = (SpeedTestState) new NetworkSpeedTestCoroutine(new SpeedTestOwner() {}, null, 3).invokeSuspend(Unit.INSTANCE);
            // Only the speed test state is replaced; the network snapshot with any probe result is
            // kept.
            state.setValue(new Preferences(false, current.networkState, result));
            return my4.a;
        };
        ClickAction onRefresh = () -> ++refreshes;
        ComposeHostView host = new ComposeHostView(app);
        host.setContent((composer, changed) -> {
            NetworkAuditScreenKt.NetworkAuditScreen((Preferences) state.getValue(), onRunProbe, onRunSpeedTest, onRefresh, null, (ve0) composer, 0, 16);
            return my4.a;
        });
        return host;
    }

    @Test
    public void showsTheSnapshotAndTheProbeAndSpeedTestResults() throws Exception {
        // Port 0 asks the system for any free port.
        probe = ProbeServer.start(0);
        speed = SpeedTestServer.start(0);
        ComposeHostView host = show(probe.url(), speed.url());
        String screen = host.treeText();
        assertTrue(screen, screen.contains("INTERNET CONNECTIVITY VERIFIED") && screen.contains("Active Transports: WIFI")
                && screen.contains("NO (UNMETERED)") && screen.contains("NOT EXECUTED"));
        // Before any run, the speed figures show as --.
        assertTrue(screen, screen.contains("RUN REAL SPEED TEST") && screen.contains("\"--\""));

        assertTrue(host.tap("RUN PROBE"));
        shadowOf(Looper.getMainLooper()).idle();
        screen = host.treeText();
        assertTrue(screen, screen.contains("Status: PROBE_SUCCESS") && screen.contains("Endpoint: " + probe.url()));
        assertFalse(screen, screen.contains("NOT EXECUTED"));

        assertTrue(host.tap("RUN REAL SPEED TEST"));
        shadowOf(Looper.getMainLooper()).idle();
        screen = host.treeText();
        // A completed speed test shows Mbps and ms figures and the server URL.
        assertTrue(screen, screen.contains(" Mbps\"") && screen.contains(" ms\"") && screen.contains(speed.url()));
        assertFalse(screen, screen.contains("Transfer Error"));
        assertTrue(host.tap("Refresh"));
        assertEquals(1, refreshes);
    }

    @Test
    public void withNoServersTheProbeFailsAndTheSpeedTestShowsItsError() throws Exception {
        // Starting and then closing a server gives an address with nothing listening on its port.
        LocalServer gone = SpeedTestServer.start(0);
        gone.close();
        String closed = gone.url();
        // The probe gets that address over https, the speed test the plain http form.
        ComposeHostView host = show(closed.replace("http:", "https:"), closed);
        assertTrue(host.tap("RUN PROBE"));
        assertTrue(host.tap("RUN REAL SPEED TEST"));
        shadowOf(Looper.getMainLooper()).idle();
        String screen = host.treeText();
        assertTrue(screen, screen.contains("Status: PROBE_FAILED") && screen.contains("Transfer Error: "));
        // After a failed transfer, no server line is shown.
        assertFalse(screen, screen.contains("Benchmark Server"));
    }
}
