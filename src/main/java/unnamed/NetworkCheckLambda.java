/*
 * Runs one of five coroutine bodies, chosen by the variant field. create builds a fresh instance
 * that keeps the variant, and invoke builds one and then runs invokeSuspend with Unit. Variant 0
 * returns the thread's Choreographer, and variant 1 times an HTTPS reachability probe and returns
 * a ProbeResult. Variants 2 and 3 only check the incoming result. Any other variant downloads the
 * VPN directory listing, parses its OpenVPN profiles and wraps either the list or a failure in a
 * ResultHolder. Every HTTP connection it opens is disconnected in a finally block once it has been
 * assigned.
 */
package unnamed;

import android.view.Choreographer;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

public final class NetworkCheckLambda extends SuspendLambda implements Function2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;

    /**
     * arity goes straight to the superclass, and create always passes 2.
     */
    public NetworkCheckLambda(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    /**
     * obj is ignored. Each call makes a new instance so every run has its own state, and the
     * default branch covers variant 4 and any other value.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new NetworkCheckLambda(2, continuation, 0);
            case 1:
                return new NetworkCheckLambda(2, continuation, 1);
            case 2:
                return new NetworkCheckLambda(2, continuation, 2);
            case 3:
                return new NetworkCheckLambda(2, continuation, 3);
            default:
                return new NetworkCheckLambda(2, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException when obj is not the scope type the variant expects.
        switch (this.variant) {
            case 0:
                return ((NetworkCheckLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((NetworkCheckLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((NetworkCheckLambda) create((AppScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((NetworkCheckLambda) create((ProbeCoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((NetworkCheckLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // throwOnFailure rethrows when obj carries a failed Result, so a failed resume
                // never reaches the body.
                ResultKt.throwOnFailure(obj);
                return Choreographer.getInstance();
            case 1:
                ResultKt.throwOnFailure(obj);
                // The start time is taken before the URL is built, so the measured latency
                // includes setup and the time spent in any failure.
                long startNanos = System.nanoTime();
                HttpURLConnection connection = null;
                try {
                    try {
                        URL url = new URL(System.getProperty("sentinel.probe.url", "https://www.google.com") + "/generate_204");
                        // The case-insensitive check refuses a non-HTTPS target with zero latency
                        // and no error code, before any connection is opened.
                        if (!StringsKt.equals(url.getProtocol(), "https", true)) {
                            return new ProbeResult(false, 0L, null, "Only HTTPS probe targets are permitted");
                        }
                        URLConnection openConnection = url.openConnection();
                        // getClass serves as a null check and throws NullPointerException if no
                        // connection was returned.
                        openConnection.getClass();
                        connection = (HttpURLConnection) openConnection;
                        connection.setConnectTimeout(4000);
                        connection.setReadTimeout(4000);
                        // Redirects are not followed, so a 3xx response counts as reachable under
                        // the range check below.
                        connection.setInstanceFollowRedirects(false);
                        connection.setUseCaches(false);
                        connection.setRequestMethod("GET");
                        int responseCode = connection.getResponseCode();
                        // Nanoseconds become whole milliseconds by truncating division, so
                        // 123,456,789 ns gives 123.
                        long latencyMs = (System.nanoTime() - startNanos) / 1000000;
                        // Success means a code from 200 to 399: 204 gives true and 404 gives
                        // false.
                        return new ProbeResult(200 <= responseCode && responseCode < 400, latencyMs, new Integer(responseCode), null);
                    } catch (Exception e) {
                        // Latency is still reported on failure, so a connect timeout shows about
                        // 4000 ms.
                        long latencyMs2 = (System.nanoTime() - startNanos) / 1000000;
                        String message = e.getLocalizedMessage();
                        return new ProbeResult(false, latencyMs2, null, message == null ? "Connection probe failed" : message);
                    }
                } finally {
                    // connection stays null when the failure happens before the cast, hence the
                    // guard.
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            case 2:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                Object fetchResult;
                // connection2 is set only after the request is configured, and it is what finally
                // disconnects.
                HttpURLConnection connection2 = null;
                try {
                    try {
                        URLConnection openConnection2 = new URL(System.getProperty("sentinel.vpngate.url", "https://www.vpngate.net") + "/api/iphone/").openConnection();
                        openConnection2.getClass();
                        HttpURLConnection connection3 = (HttpURLConnection) openConnection2;
                        connection3.setRequestMethod("GET");
                        connection3.setConnectTimeout(12000);
                        connection3.setReadTimeout(15000);
                        connection3.setRequestProperty("User-Agent", "ExampleVpn/1.0");
                        connection2 = connection3;
                        int responseCode2 = connection3.getResponseCode();
                        // On a non-2xx code the error stream is read instead, so a body is still
                        // captured. Either stream may be null.
                        InputStream stream = (200 <= responseCode2 && responseCode2 < 300) ? connection3.getInputStream() : connection3.getErrorStream();
                        String responseText = null;
                        if (stream != null) {
                            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
                            try {
                                responseText = kotlin.io.TextStreamsKt.readText(reader);
                            } catch (Throwable readError) {
                                // Close the reader, keeping the original failure
                                CloseableKt.closeFinally(reader, readError);
                                throw readError;
                            }
                            // The reader is closed here only after a successful read. The catch
                            // above closes it on failure.
                            reader.close();
                        }
                        // With no stream the body becomes empty text rather than null.
                        if (responseText == null) {
                            responseText = "";
                        }
                        // Only a 2xx body is parsed. A 503 becomes a failure whose message ends in
                        // "HTTP 503".
                        if (200 <= responseCode2 && responseCode2 < 300) {
                            List parsed = OpenVpnProfileParser.parseProfiles(responseText);
                            // A successful response that yields no profiles is still treated as a
                            // failure.
                            if (!parsed.isEmpty()) {
                                fetchResult = parsed;
                            } else {
                                fetchResult = new FailureResult(new IllegalStateException("VPN Gate returned 0 valid OpenVPN profiles."));
                            }
                        } else {
                            Throwable error = new IllegalStateException("VPN Gate directory HTTP " + responseCode2);
                            fetchResult = new FailureResult(error);
                        }
                    } catch (Exception error2) {
                        // Any Exception, such as a timeout or a parse error, becomes a failure
                        // value instead of propagating. Errors are not caught here.
                        fetchResult = new FailureResult(error2);
                    }
                    return new ResultHolder(fetchResult);
                } finally {
                    if (connection2 != null) {
                        connection2.disconnect();
                    }
                }
        }
    }
}
