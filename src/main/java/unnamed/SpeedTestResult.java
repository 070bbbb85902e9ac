/*
 * One network speed test (NetworkSpeedTestCoroutine case 3): COMPLETED with the download and upload
 * speeds in Mbps and the ping in ms (each null when its measurement failed) against the benchmark
 * server, or FAILED with the error; and when it ran (UTC, ISO 8601). The last argument is Kotlin's
 * default-argument mask of the compiled callers; the fields it marks default to null, which is
 * what the callers pass there.
 */
package unnamed;

public final class SpeedTestResult extends SpeedTestState {
    public SpeedTestResult(String status, Double downloadMbps, Double uploadMbps, Long pingMs, String error, String timestamp, int mask) {
        super(status, downloadMbps, uploadMbps, pingMs,
                error == null ? System.getProperty("sentinel.speedtest.url", "https://httpbin.org") : null, timestamp, error);
    }

    @Override
    public String toString() {
        return "SpeedTestResult(status=" + status + ", downloadMbps=" + downloadMbps + ", uploadMbps=" + uploadMbps
                + ", latencyMs=" + latencyMs + ", server=" + server + ", error=" + error + ", measuredAt=" + measuredAt + ")";
    }
}
