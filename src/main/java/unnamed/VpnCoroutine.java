/*
 * Runs one of four background jobs for a VpnManager, chosen by mode. Modes 0 and 2 run a
 * reachability probe with a 4000 or 10000 ms budget. Mode 1 exports the chosen server's OpenVPN
 * configuration to a shareable cache file, and any other mode builds a public IP and DNS report.
 * create and invoke build a fresh instance with the same manager and mode and start it with Unit.
 * Probes and export return an Outcome, with export errors carried as a Failure value instead of
 * thrown; the IP report returns a plain String, even on error.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class VpnCoroutine extends SuspendLambda implements Function2 {
    // 0 and 2: probe with short and long timeout, 1: export the selected profile, 3: public IP check
    public final int mode;
    public final VpnManager repository;

    public VpnCoroutine(VpnManager vpnManager, Continuation2 continuation2, int mode) {
        super(2, continuation2);
        this.mode = mode;
        this.repository = vpnManager;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        VpnManager manager = this.repository;
        return new VpnCoroutine(manager, continuation2, this.mode);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation2 continuation = (Continuation2) obj2;
        return ((VpnCoroutine) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        VpnManager manager = this.repository;
        switch (this.mode) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure result; every mode does
                // this before its work.
                ResultChecks.throwOnFailure(result);
                Serializable probeResult = VpnManager.probe(manager, 4000);
                return new Outcome(probeResult);
            }
            case 1: {
                Context context = manager.context;
                ResultChecks.throwOnFailure(result);
                Object value;
                try {
                    TunnelState state = manager._state.getValue();
                    VpnProfile selected = null;
                    // Picks the server whose hostName equals the selected host, falling back to
                    // the first server when none matches.
                    Iterator iterator = state.profiles.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Checks.areEqual(((VpnProfile) next).hostName, state.selectedHostName)) {
                            selected = (VpnProfile) next;
                            break;
                        }
                    }
                    if (selected == null) {
                        selected = (VpnProfile) CollectionUtils.firstOrNull(state.profiles);
                        if (selected == null) {
                            // With no servers at all, the error is returned as a Failure inside
                            // the Outcome rather than thrown.
                            IllegalStateException e = new IllegalStateException("Fetch and select a VPN Gate OpenVPN server first.");
                            return new Outcome(new Failure(e));
                        }
                    }
                    File exportDir = new File(context.getCacheDir(), "exports");
                    exportDir.mkdirs();
                    String name = selected.name.toLowerCase(Locale.US);
                    String safeName = Pattern.compile("[^a-z0-9_-]").matcher(name).replaceAll("_");
                    String namePart = StringHelpers.isBlank(safeName) ? "relay" : safeName;
                    String host = selected.hostName;
                    String safeHost = Pattern.compile("[^a-zA-Z0-9_-]").matcher(host).replaceAll("_");
                    String fileName = "vpngate_" + namePart + "_" + (StringHelpers.isBlank(safeHost) ? "host" : safeHost) + ".ovpn";
                    File exportFile = new File(exportDir, fileName);
                    // The trailing separator makes the prefix test reject sibling directories
                    // whose names merely start with exports.
                    String dirPrefix = exportDir.getCanonicalPath() + File.separator;
                    String canonicalPath = exportFile.getCanonicalPath();
                    // Refuse file names that resolve outside the export directory
                    if (!StringMatching.startsWith(canonicalPath, dirPrefix, false)) {
                        SecurityException e = new SecurityException("Invalid OpenVPN export destination path.");
                        return new Outcome(new Failure(e));
                    }
                    String config = selected.config;
                    FileOutputStream stream = new FileOutputStream(exportFile);
                    try {
                        // On a write error the stream is closed through closeFinally before the
                        // error is rethrown; the outer catch turns an Exception into a Failure.
                        StreamWriting.writeText(stream, config);
                    } catch (Throwable t) {
                        kotlin.io.CloseableKt.closeFinally(stream, t);
                        throw t;
                    }
                    stream.close();
                    // getUriForFile throws IllegalArgumentException when the file lies outside the
                    // provider's configured paths, and the catch below returns that as a Failure.
                    value = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", exportFile);
                } catch (Exception e) {
                    value = new Failure(e);
                }
                return new Outcome(value);
            }
            case 2: {
                ResultChecks.throwOnFailure(result);
                Serializable probeResult = VpnManager.probe(manager, 10000);
                return new Outcome(probeResult);
            }
            default: {
                ResultChecks.throwOnFailure(result);
                HttpURLConnection connection = null;
                try {
                    URLConnection urlConnection = new URL(System.getProperty("sentinel.ipcheck.url", "https://api.ipify.org") + "?format=json").openConnection();
                    connection = (HttpURLConnection) urlConnection;
                    // Both timeouts are 4000 ms, so a stalled lookup fails after about 4 s to
                    // connect plus 4 s per read.
                    connection.setConnectTimeout(4000);
                    connection.setReadTimeout(4000);
                    connection.setRequestMethod("GET");
                    InputStream inputStream = connection.getInputStream();
                    Charset charset = TextCharsets.DEFAULT;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                    String body;
                    try {
                        body = ReaderUtils.readText(reader);
                    } catch (Throwable t) {
                        kotlin.io.CloseableKt.closeFinally(reader, t);
                        throw t;
                    }
                    reader.close();
                    // A body without an ip field reports UNKNOWN instead of failing.
                    String ip = new JSONObject(body).optString("ip", "UNKNOWN");
                    Collection dnsServers = manager.getActiveDnsServers();
                    return "Public IP: " + ip + " \u00b7 Active DNS: " + CollectionUtils.joinToString(dnsServers.isEmpty()
                            ? ListFactory.listOf("System Default") : dnsServers, ", ", null, null, null, 62);
                } catch (Exception e) {
                    // Any exception, such as a JSON parse error or a timeout, becomes a message
                    // naming its class, for example IP check failed (SocketTimeoutException).
                    return "IP check failed (" + e.getClass().getSimpleName() + ")";
                } finally {
                    // connection stays null if openConnection or the cast fails, hence the check.
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        }
    }
}
