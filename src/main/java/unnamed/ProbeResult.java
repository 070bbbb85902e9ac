/*
 * The outcome of the HTTPS reachability probe (NetworkCheckLambda variant 1): whether the target
 * answered 2xx or 3xx, the time taken in whole milliseconds, the HTTP code when one arrived, and
 * the reason when it failed.
 */
package unnamed;

public final class ProbeResult {
    public final boolean reachable;
    public final long latencyMs;
    public final Integer httpCode;
    public final String error;

    public ProbeResult(boolean reachable, long latencyMs, Integer httpCode, String error) {
        this.reachable = reachable;
        this.latencyMs = latencyMs;
        this.httpCode = httpCode;
        this.error = error;
    }

    @Override
    public String toString() {
        return "ProbeResult(reachable=" + reachable + ", latencyMs=" + latencyMs + ", httpCode=" + httpCode + ", error=" + error + ")";
    }
}
