/*
 * What the speed-test card shows: the status (RUNNING while a test transfers), the download and
 * upload speeds in Mbps and the latency in ms (null until measured), the benchmark server and when
 * it was measured, and the error of a failed test. A finished test is a SpeedTestResult.
 */
package unnamed;

public class SpeedTestState {
    public final String status;
    public final Double downloadMbps;
    public final Double uploadMbps;
    public final Long latencyMs;
    public final String server;
    public final String measuredAt;
    public final String error;

    public SpeedTestState(String status, Double downloadMbps, Double uploadMbps, Long latencyMs, String server, String measuredAt, String error) {
        this.status = status;
        this.downloadMbps = downloadMbps;
        this.uploadMbps = uploadMbps;
        this.latencyMs = latencyMs;
        this.server = server;
        this.measuredAt = measuredAt;
        this.error = error;
    }
}
