/*
 * One finding of OpenVpnProfileParser.buildFindings: its code and title, severity, domain
 * (CELLULAR, WIFI, NETWORK, SYSTEM), description, the evidence behind it, where that evidence came
 * from, when it was found (UTC) and its risk level.
 */
package unnamed;

public final class AnomalyFinding {
    public final String code;
    public final String title;
    public final AnomalySeverity severity;
    public final String domain;
    public final String description;
    public final String evidence;
    public final String provenance;
    public final String timestamp;
    public final String riskLevel;

    public AnomalyFinding(String code, String title, AnomalySeverity severity, String domain, String description, String evidence,
            String provenance, String timestamp, String riskLevel) {
        this.code = code;
        this.title = title;
        this.severity = severity;
        this.domain = domain;
        this.description = description;
        this.evidence = evidence;
        this.provenance = provenance;
        this.timestamp = timestamp;
        this.riskLevel = riskLevel;
    }
}
