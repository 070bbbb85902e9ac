/*
 * One network speed test (NetworkSpeedTestCoroutine case 3): COMPLETED with the download and upload
 * speeds in Mbps and the ping in ms (each null when its measurement failed), or FAILED with the
 * error; and when it ran (UTC, ISO 8601). The last argument is Kotlin's default-argument mask of
 * the compiled callers; the fields it marks default to null, which is what the callers pass there.
 */
package unnamed;

public final class SpeedTestResult {
    public final String status;
    public final Double downloadMbps;
    public final Double uploadMbps;
    public final Long pingMs;
    public final String error;
    public final String timestamp;

    public SpeedTestResult(String status, Double downloadMbps, Double uploadMbps, Long pingMs, String error, String timestamp, int mask) {
        this.status = status;
        this.downloadMbps = downloadMbps;
        this.uploadMbps = uploadMbps;
        this.pingMs = pingMs;
        this.error = error;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "SpeedTestResult(status=" + status + ", downloadMbps=" + downloadMbps + ", uploadMbps=" + uploadMbps
                + ", pingMs=" + pingMs + ", error=" + error + ", timestamp=" + timestamp + ")";
    }
}
