/*
 * The audio cues: interface clicks, scan start and completion, and the detection alerts by
 * category. Each has its own tone (frequency in Hz and length in ms) and spoken phrase.
 * ScanTelemetryCoroutine names the scan cues TelemetryEvent; the audio screen names them SoundProfile
 * and shows each with its label, the critical ones (enabled false) in the accent colours.
 */
package unnamed;

public enum AlertKind {
    UI_CLICK(1200, 60, null),
    SCAN_START(660, 150, "Telemetry scan started"),
    SCAN_COMPLETE(880, 200, "Telemetry scan complete"),
    DETECTION_LOW(520, 250, "Low risk radio observation"),
    CELLULAR_ANOMALY(740, 400, "Cellular anomaly detected"),
    IMSI_WARNING(980, 700, "Warning. Possible I M S I catcher pattern detected"),
    DNS_THREAT(620, 400, "Network threat detected"),
    TRACKER_WARNING(560, 500, "Possible Bluetooth tracker nearby"),
    PRIVACY_ALERT(700, 350, "Privacy alert"),
    DETECTION_CRITICAL(1100, 800, "Critical security alert");

    public final int toneHz;
    public final int durationMs;
    public final String phrase;
    /** The preview button's label: the name in words, e.g. "Imsi Warning". */
    public final String label;
    /** False for the two critical cues (IMSI_WARNING, DETECTION_CRITICAL), which AlertSpeaker treats as critical. */
    public final boolean enabled;

    AlertKind(int toneHz, int durationMs, String phrase) {
        this.toneHz = toneHz;
        this.durationMs = durationMs;
        this.phrase = phrase;
        StringBuilder words = new StringBuilder();
        for (String word : name().split("_")) {
            words.append(words.length() > 0 ? " " : "").append(word.charAt(0)).append(word.substring(1).toLowerCase(java.util.Locale.ROOT));
        }
        this.label = words.toString();
        this.enabled = !name().equals("IMSI_WARNING") && !name().equals("DETECTION_CRITICAL");
    }
}
